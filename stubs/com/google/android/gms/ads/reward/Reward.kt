// Stand-in for the Google Mobile Ads SDK's rewarded video ads.
package com.google.android.gms.ads.reward

import com.google.android.gms.ads.AdRequest

interface RewardedVideoAdListener {
    fun onRewardedVideoAdLoaded()
}

class RewardedVideoAd {
    var rewardedVideoAdListener: RewardedVideoAdListener? = null
    var adUnitId: String? = null

    fun loadAd(adUnitId: String, request: AdRequest) {
        this.adUnitId = adUnitId
        // Reports loaded at once, while the SDK calls back after fetching.
        rewardedVideoAdListener?.onRewardedVideoAdLoaded()
    }
}
