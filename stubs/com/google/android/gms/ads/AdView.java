// Stand-in for the Mobile Ads banner view: no network; once loaded it is a grey box with the word
// "Ad", sized by its AdSize.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;
    private AdSize size;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize size) {
        this.size = size;
    }

    /**
     * Needs no ad unit id and ignores the request, unlike the SDK, which throws if the unit id or
     * size is unset.
     */
    public void loadAd(AdRequest request) {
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
