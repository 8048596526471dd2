// Stand-in for the Google Mobile Ads SDK: ads keep what they load and fetch nothing.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.reward.RewardedVideoAd

class AdRequest {
    class Builder {
        fun build() = AdRequest()
    }
}

class AdView(context: Context) {
    var request: AdRequest? = null

    /**
     * Only stores the request; the real AdView fetches and displays an ad.
     */
    fun loadAd(request: AdRequest) {
        this.request = request
    }
}

class InterstitialAd(context: Context) {
    var adUnitId: String? = null
    var request: AdRequest? = null

    fun loadAd(request: AdRequest) {
        checkNotNull(adUnitId) { "The ad unit id must be set before loadAd." }
        this.request = request
    }
}

object MobileAds {
    fun getRewardedVideoAdInstance(context: Context) = RewardedVideoAd()
}
