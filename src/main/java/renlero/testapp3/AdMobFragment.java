/*
 * Shows a full-screen AdMob interstitial once the host activity exists. onActivityCreated starts
 * the Mobile Ads SDK and requests an interstitial using the unit id from a string resource. The
 * load finishes asynchronously, and its callback stores the ad in mInterstitialAd and shows it
 * through showInterstitial. The full-screen callbacks clear that field after dismissal or a failed
 * show, so a spent ad is not kept.
 */
package renlero.testapp3;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import renlero.testapp3.databinding.FragmentAdMobBinding;

public class AdMobFragment extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView; outside that window it is null.
     */
    private FragmentAdMobBinding binding;

    /**
     * Non-null from a successful load until the ad is dismissed, fails to show, or a later load
     * fails.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "AdMobFragment";

    public static AdMobFragment newInstance() {
        return new AdMobFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentAdMobBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Stops before touching the SDK when there is no host activity. loadInterstitialAd relies
        // on this check, since it calls getActivity() without one of its own.
        if (getActivity() == null || getActivity().getApplicationContext() == null) {
            return;
        }

        final Context applicationContext = getActivity().getApplicationContext();

        // The completion listener is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(applicationContext, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });

        loadInterstitialAd(applicationContext);
        // Loading is asynchronous, so on a fresh instance mInterstitialAd is still null here and
        // this call does nothing; the visible show comes from onAdLoaded.
        showInterstitial(applicationContext);

    }

    private void loadInterstitialAd(final Context applicationContext) {

        final Context appContext = getActivity().getApplicationContext();

        AdRequest adRequest = new AdRequest.Builder().build();

        // The result arrives later through one of the two callbacks below, not as a return value.
        InterstitialAd.load(applicationContext, getString(R.string.admob_full_ads),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                        // The fragment may have been detached while the ad loaded;
                        // showInterstitial checks for that before showing.
                        showInterstitial(appContext);

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Clear the reference so the ad is not shown a second time.
                                mInterstitialAd = null;

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                            }
                        });


                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load is only logged, and no retry is made.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    private void showInterstitial(Context applicationContext) {

        // show takes the hosting Activity. Once the fragment is detached, getActivity() returns
        // null and the ad is skipped.
        if (mInterstitialAd != null && getActivity() != null) {
            mInterstitialAd.show(getActivity());
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is cleared to stop holding the
        // destroyed view hierarchy.
        binding = null;
    }



}
