package com.tech.core.remote

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload that omits any key still decodes. A missing ad list
 * comes back empty, and a missing config section takes that config's own defaults.
 */
@Serializable
data class RemoteData(
    var appVersion: String = "",
    var globalConfigs: GlobalConfigs = GlobalConfigs(),

    var nativeAds: List<Advertiser> = emptyList(),
    var interstitialAds: List<Advertiser> = emptyList(),
    var openAds: List<Advertiser> = emptyList(),
    var bannerAds: List<Advertiser> = emptyList(),

    var nativeAdsConfigs: NativeAdConfig = NativeAdConfig(),
    var localNativeAdsConfigs: LocalNativeAdConfig = LocalNativeAdConfig(),
    var nativeAdsTopConfigs: NativeAdConfig = NativeAdConfig(),
    var localNativeAdsTopConfigs: LocalNativeAdConfig = LocalNativeAdConfig(),

    var splashConfigs: SplashConfigs = SplashConfigs(),
    var languageConfigs: LanguageConfigs = LanguageConfigs(),
    var introConfigs: IntroConfigs = IntroConfigs(),

    var iapConfigs: IAPConfigs = IAPConfigs(),
    var scanConfigs: ScanConfigs = ScanConfigs(),
    var surveyConfigs: SurveyConfigs = SurveyConfigs(),
    var permissionConfigs: PermissionConfigs = PermissionConfigs(),
    var guideConfigs: GuideConfigs = GuideConfigs()
)
