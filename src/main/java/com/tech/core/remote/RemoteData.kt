package com.tech.core.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RemoteData(
    var appVersion: String = "",

    var globalConfigs: GlobalConfigs = GlobalConfigs(),

    @SerialName("nativeAds")
    var nativeAds: List<Advertiser> = emptyList(),

    @SerialName("interstitialAds")
    var interstitialAds: List<Advertiser> = emptyList(),

    @SerialName("openAds")
    var openAds: List<Advertiser> = emptyList(),

    @SerialName("bannerAds")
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
    var guideConfigs: GuideConfigs = GuideConfigs(),
)
