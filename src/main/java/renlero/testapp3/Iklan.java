/*
 * Loads a large banner ad from the Google Mobile Ads SDK into a given container, for the activity
 * passed to the constructor.
 */
package renlero.testapp3;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Iklan {

    private final Activity activity;
    private AdView adView;

    public Iklan(Activity activity) {
        this.activity = activity;
    }
public void loadBannerAd(ViewGroup bannerContainer) {
    // The completion callback is empty, so the ad request below is sent without waiting for
    // initialization to finish.
    MobileAds.initialize(activity, new OnInitializationCompleteListener() {
        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    });

    // Create an ad view
    adView = new AdView(activity);
    adView.setAdUnitId(activity.getResources().getString(R.string.admob_banner_ads));
    // The view is added to the container before its size is set and before the ad is requested.
    bannerContainer.addView(adView);

    AdRequest adRequest = new AdRequest.Builder().build();
    adView.setAdSize(AdSize.LARGE_BANNER);

    adView.loadAd(adRequest);
}
}
