// Stand-in for the Mobile Ads AdSize: a banner size in pixels, 50 dp high.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The anchored banner size for a width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Always 50 dp high, unlike the SDK, whose adaptive height varies by device.
        return new AdSize(Math.round(widthDp * density), Math.round(50 * density));
    }
}
