/*
 * Creates an AdMob interstitial for a given context, starts loading it, and reloads it with the
 * same request whenever the listener reports it closed, failed, opened or left the app. showAdd
 * simply delegates to adsDisplay, and each call replaces the held ad.
 */
package com.example.myapplication.ads;

import android.content.Context;

import com.example.myapplication.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

//this is the way we can create a sepereate class for any type of ad , here i have created
//an interstiatial ad in this class
public class InterstitialClass {
    /**
     * Null until adsDisplay runs.
     */
    InterstitialAd mInterstitialAd;

    public InterstitialClass() {
    }

    public void showAdd(Context context) {
        adsDisplay(context);
    }
    // to intialize the ad
    public void adsDisplay(final Context context) {
        // One request is built here and reused by every reload in the listener below.
        final AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")

                .build();
        mInterstitialAd=new InterstitialAd(context);
        // The unit id comes from a string resource resolved through the given context.
        mInterstitialAd.setAdUnitId(context.getString(R.string.intersitial_ad_unit_id));
        mInterstitialAd.loadAd(adRequest);

        // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(adRequest);
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Retries with the same request whatever the error code.
                mInterstitialAd.loadAd(adRequest);
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdLeftApplication() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
    }

    /**
     * Returns null if adsDisplay has not yet been called.
     */
    public InterstitialAd getAd() {
        return mInterstitialAd;
    }
}
