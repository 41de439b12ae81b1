package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

import ads.AdRequest;
import ads.AdSize;

/**
 * Plain stand-in for the ads SDK's banner; the ads SDK is not rebuilt. It is an empty view that
 * loads and shows no ad, so it takes no room.
 */
public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
