package com.tech.core.remote

import kotlinx.serialization.Serializable

// Remote configuration model; nested classes hold the scan, splash and survey settings with their defaults.
@Serializable
class RemoteData {

    /**
     * Fields missing from the payload take these defaults, so free users get a daily limit of zero
     * and subscribers ten.
     */
    @Serializable
    data class ScanConfigs(
        val queryProductPrice: Boolean = false,
        val apiKey: String = "",
        val supportedCountries: List<String> = emptyList(),
        val freeDailyLimit: Int = 0,
        val subscribedDailyLimit: Int = 10,
        val resultNewVersion: Boolean = false,
    )

    @Serializable
    data class SplashConfigs(
        val maxTimeSplashLoading: Int = 10,
        val firstOpenAdType: String = "",
        val secondOpenAdType: String = "",
        val reopenAdType: String = "",
        val showAdWhenCloseIap: Boolean = true,
        val alwaysShowIntroLanguage: Boolean = true,
    )

    /**
     * The survey stays enabled when the payload omits isEnable.
     */
    @Serializable
    data class SurveyConfigs(
        val isEnable: Boolean = true
    )
}
