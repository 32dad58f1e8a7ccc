// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A plain grey view of the banner's height in the banner slot; it loads nothing. */
public class AdView extends View {
    private int height;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(0xFFDDDDDD);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
        height = Math.round(adSize.height * getResources().getDisplayMetrics().density);
        requestLayout();
    }

    public void loadAd(AdRequest adRequest) {
    }
}
