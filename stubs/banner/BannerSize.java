// Stand-in for the Mobile Ads AdSize: a banner size in pixels, 50 dp high.
package banner;

import android.content.Context;

public class BannerSize {
    final int width;
    final int height;

    private BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The anchored banner size for a width in dp. */
    public static BannerSize forWidth(Context context, int widthDp) {
        float density = context.getResources().getDisplayMetrics().density;
        return new BannerSize(Math.round(widthDp * density), Math.round(50 * density));
    }
}
