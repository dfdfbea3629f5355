// Stands for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads SDK): events of
// a full-screen ad; the stand-in never shows one, so none is reported.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
