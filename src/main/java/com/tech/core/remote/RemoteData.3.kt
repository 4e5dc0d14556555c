package com.tech.core.remote

import kotlinx.serialization.Serializable

// Remote settings: the nested Advertiser, GlobalConfigs and GuideConfigs data classes
// hold ad and guide settings.
@Serializable
class RemoteData {

    /**
     * Every field has a default, so entries missing keys still decode; an absent isEnable leaves
     * the ad enabled.
     */
    @Serializable
    data class Advertiser(
        val adType: String = "",
        val secondAdType: String = "",
        val adID: String = "",
        val isEnable: Boolean = true,
        val placeName: String = ""
    )

    /**
     * Absent keys take these defaults, so retry stays off unless enableAdLoadRetry arrives.
     */
    @Serializable
    data class GlobalConfigs(
        val enableAdLoadRetry: Boolean = false,
        val maxAdRetry: Int = 1,
        val fullScreenAdInterval: Int = 20,
        val isHideNavigationBar: Boolean = true,
        val isEnableAvoidCrash: Boolean = true,
        val useCache: Boolean = false
    )

    @Serializable
    data class GuideConfigs(
        val isEnable: Boolean = true
    )
}
