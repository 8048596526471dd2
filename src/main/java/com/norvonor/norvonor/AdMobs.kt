/*
 * Builds plain ad requests with no targeting and starts loading banner, interstitial and rewarded
 * video ads through the Google Mobile Ads SDK. The interstitial and rewarded ad objects are
 * returned unshown, so callers keep them and show them later. The methods share no state.
 */
package com.norvonor.norvonor

import android.support.v7.app.AppCompatActivity
import com.englishlearn.englishlearning.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.google.android.gms.ads.reward.RewardedVideoAdListener

class AdMobs {
    companion object {

        fun loadBanner(adView: AdView) {
            val adRequest = AdRequest.Builder()
                .build()
            adView.loadAd(adRequest)
        }

        fun loadInterstitialAd(activity: AppCompatActivity): InterstitialAd {
            val interstitialAd = InterstitialAd(activity)
            // The ad unit id has to be set before loadAd, and it is read from the app's string
            // resources.
            interstitialAd.adUnitId = activity.getString(R.string.interstitial_ad_unit_id)
            val adRequest = AdRequest.Builder()
                .build()
            interstitialAd.loadAd(adRequest)
            return interstitialAd
        }

        fun loadRewardedVideoAd(activity: AppCompatActivity, listener: RewardedVideoAdListener): RewardedVideoAd {
            val rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity)
            // The listener is attached before loading starts, so it receives the load result
            // callbacks.
            rewardedVideoAd.rewardedVideoAdListener = listener
            val adRequest = AdRequest.Builder()
                .build()
            // For rewarded video, the ad unit id goes with each loadAd call rather than being set
            // on the object.
            rewardedVideoAd.loadAd(activity.getString(R.string.ADMOB_APP_UNIT_REWARDED_ID), adRequest)
            return rewardedVideoAd
        }
    }
}
