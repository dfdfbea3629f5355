// Stands for com.google.android.gms.ads.AdRequest and its Builder (Google Mobile Ads SDK): an ad
// request with no options; the stand-in sends it nowhere.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
