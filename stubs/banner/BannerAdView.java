// Stand-in for the Mobile Ads banner view: no network; once loaded it is a grey box with the word
// "Ad", sized by its BannerSize.
package banner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class BannerAdView extends TextView {
    private String adUnitId;
    private BannerSize size;

    public BannerAdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(BannerSize size) {
        this.size = size;
    }

    public void loadAd(LoadRequest request) {
        setBackgroundColor(Color.LTGRAY);
        setText("Ad");
    }

    /** The placeholder has no refresh to resume or pause. */
    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
        setBackground(null);
        setText(null);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(size.width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(size.height, MeasureSpec.EXACTLY));
    }
}
