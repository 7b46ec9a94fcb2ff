// Stand-in for the Google Mobile Ads SDK (not served).
package com.google.android.gms.ads;

public class InterstitialAd {

    AdListener adListener;

    public InterstitialAd(android.content.Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void show() {
        adListener.onAdClosed();
    }
}
