/*
 * Defines the remote configuration tree: a root RemoteData holding four Advertiser lists and one
 * nested settings object per app area, each bound to its own serializer through @Serializable(with
 * = ...). On decoding, each class is built through its bitmask constructor, which takes a mask of
 * the elements that were read plus the raw values, and uses the declared default for every element
 * whose bit is clear. A partial payload therefore still yields a fully populated object tree. On
 * encoding, each companion's write$Self$app_release passes the instance, the encoder, the
 * descriptor, the matching serializer INSTANCE and a freshly built default instance to
 * writeElements. Every default is written twice per class, once in the primary constructor and
 * once in the bitmask constructor, and element order ties those constructors to the
 * $childSerializers arrays, so a change to defaults or order must touch all of them together.
 */
package com.tech.core.remote

import B9.SerializerAdapter
import P8.LazyAdapter
import P8.i_2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Serializable(with = RemoteDataSerializer::class)
data class RemoteData(
    var appVersion: String = "",

    var globalConfigs: GlobalConfigs = GlobalConfigs(),

    @SerialName("nativeAds")
    var nativeAds: List<@JvmWildcard Advertiser> = emptyList(),

    @SerialName("interstitialAds")
    var interstitialAds: List<@JvmWildcard Advertiser> = emptyList(),

    @SerialName("openAds")
    var openAds: List<@JvmWildcard Advertiser> = emptyList(),

    @SerialName("bannerAds")
    var bannerAds: List<@JvmWildcard Advertiser> = emptyList(),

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
) {
    /** The constructor that RemoteDataSerializer calls: bit i of the masks marks element i as read. */
    constructor(
        seen0: Int,
        appVersion: String?,
        globalConfigs: GlobalConfigs?,
        nativeAds: List<Advertiser>?,
        interstitialAds: List<Advertiser>?,
        openAds: List<Advertiser>?,
        bannerAds: List<Advertiser>?,
        nativeAdsConfigs: NativeAdConfig?,
        localNativeAdsConfigs: LocalNativeAdConfig?,
        nativeAdsTopConfigs: NativeAdConfig?,
        localNativeAdsTopConfigs: LocalNativeAdConfig?,
        splashConfigs: SplashConfigs?,
        languageConfigs: LanguageConfigs?,
        introConfigs: IntroConfigs?,
        iapConfigs: IAPConfigs?,
        scanConfigs: ScanConfigs?,
        surveyConfigs: SurveyConfigs?,
        permissionConfigs: PermissionConfigs?,
        guideConfigs: GuideConfigs?,
        marker: Nothing?
    ) : this(
        if (seen0 and 1 != 0) appVersion as String else "",
        if (seen0 and 2 != 0) globalConfigs as GlobalConfigs else GlobalConfigs(),
        if (seen0 and 4 != 0) nativeAds as List<Advertiser> else emptyList(),
        if (seen0 and 8 != 0) interstitialAds as List<Advertiser> else emptyList(),
        if (seen0 and 16 != 0) openAds as List<Advertiser> else emptyList(),
        if (seen0 and 32 != 0) bannerAds as List<Advertiser> else emptyList(),
        if (seen0 and 64 != 0) nativeAdsConfigs as NativeAdConfig else NativeAdConfig(),
        if (seen0 and 128 != 0) localNativeAdsConfigs as LocalNativeAdConfig else LocalNativeAdConfig(),
        if (seen0 and 256 != 0) nativeAdsTopConfigs as NativeAdConfig else NativeAdConfig(),
        if (seen0 and 512 != 0) localNativeAdsTopConfigs as LocalNativeAdConfig else LocalNativeAdConfig(),
        if (seen0 and 1024 != 0) splashConfigs as SplashConfigs else SplashConfigs(),
        if (seen0 and 2048 != 0) languageConfigs as LanguageConfigs else LanguageConfigs(),
        if (seen0 and 4096 != 0) introConfigs as IntroConfigs else IntroConfigs(),
        if (seen0 and 8192 != 0) iapConfigs as IAPConfigs else IAPConfigs(),
        if (seen0 and 16384 != 0) scanConfigs as ScanConfigs else ScanConfigs(),
        if (seen0 and 32768 != 0) surveyConfigs as SurveyConfigs else SurveyConfigs(),
        if (seen0 and 65536 != 0) permissionConfigs as PermissionConfigs else PermissionConfigs(),
        if (seen0 and 131072 != 0) guideConfigs as GuideConfigs else GuideConfigs()
    )

    companion object {
        // The table has one slot per element in declaration order, eighteen slots in all. Only
        // indices 2 to 5 (nativeAds, interstitialAds, openAds and bannerAds) hold a LazyAdapter
        // that builds a ListSerializer of Advertiser; every other slot is null. Adding or
        // reordering a property shifts these indices, so this array and the seen0 bit values in
        // the constructor must be moved with it.
        @JvmField
        val `$childSerializers`: Array<i_2<*>?> = arrayOf(
            null, null, LazyAdapter { SerializerAdapter(ListSerializer(Advertiser.serializer())) }, LazyAdapter { SerializerAdapter(ListSerializer(Advertiser.serializer())) }, LazyAdapter { SerializerAdapter(ListSerializer(Advertiser.serializer())) }, LazyAdapter { SerializerAdapter(ListSerializer(Advertiser.serializer())) }, null, null, null, null, null, null, null, null, null, null, null, null
        )

        // Encoding is delegated to writeElements together with RemoteDataSerializer.INSTANCE and a
        // RemoteData() built from every default. That default object is constructed anew on each
        // call, including a new GlobalConfigs and empty ad lists, so it always reflects the
        // defaults currently declared above.
        @JvmStatic
        fun `write$Self$app_release`(self: RemoteData, output: CompositeEncoder, descriptor: SerialDescriptor) =
            writeElements(self, output, descriptor, RemoteDataSerializer.INSTANCE, RemoteData())
    }

    /**
     * Every field has a default, so entries missing keys still decode; an absent isEnable leaves
     * the ad enabled.
     */
    @Serializable(with = AdvertiserSerializer::class)
    data class Advertiser(
        val adType: String = "",
        val secondAdType: String = "",
        val adID: String = "",
        val isEnable: Boolean = true,
        val placeName: String = ""
    ) {
        /** The constructor that AdvertiserSerializer calls: bit i of the masks marks element i as read. */
        constructor(
            seen0: Int,
            adType: String?,
            secondAdType: String?,
            adID: String?,
            isEnable: Boolean,
            placeName: String?,
            marker: Nothing?
        ) : this(
            if (seen0 and 1 != 0) adType as String else "",
            if (seen0 and 2 != 0) secondAdType as String else "",
            if (seen0 and 4 != 0) adID as String else "",
            if (seen0 and 8 != 0) isEnable as Boolean else true,
            if (seen0 and 16 != 0) placeName as String else ""
        )

        /**
         * In the Advertiser bitmask constructor, adType through placeName take bit values 1, 2, 4,
         * 8 and 16. For example, seen0 = 12 keeps adID and isEnable from the arguments and gives
         * adType, secondAdType and placeName empty strings. isEnable arrives as a primitive
         * Boolean, so with bit 3 clear the passed value is ignored and true is used.
         */
        companion object {
            // An Advertiser() with empty strings and isEnable true is passed to writeElements
            // alongside the instance being written and AdvertiserSerializer.INSTANCE.
            @JvmStatic
            fun `write$Self$app_release`(self: Advertiser, output: CompositeEncoder, descriptor: SerialDescriptor) =
                writeElements(self, output, descriptor, AdvertiserSerializer.INSTANCE, Advertiser())
        }
    }

    /**
     * Absent keys take these defaults, so retry stays off unless enableAdLoadRetry arrives.
     */
    @Serializable(with = GlobalConfigsSerializer::class)
    data class GlobalConfigs(
        val enableAdLoadRetry: Boolean = false,
        val maxAdRetry: Int = 1,
        val fullScreenAdInterval: Int = 20,
        val isHideNavigationBar: Boolean = true,
        val isEnableAvoidCrash: Boolean = true,
        val useCache: Boolean = false
    ) {
        /** The constructor that GlobalConfigsSerializer calls: bit i of the masks marks element i as read. */
        constructor(
            seen0: Int,
            enableAdLoadRetry: Boolean,
            maxAdRetry: Int,
            fullScreenAdInterval: Int,
            isHideNavigationBar: Boolean,
            isEnableAvoidCrash: Boolean,
            useCache: Boolean,
            marker: Nothing?
        ) : this(
            if (seen0 and 1 != 0) enableAdLoadRetry as Boolean else false,
            if (seen0 and 2 != 0) maxAdRetry as Int else 1,
            if (seen0 and 4 != 0) fullScreenAdInterval as Int else 20,
            if (seen0 and 8 != 0) isHideNavigationBar as Boolean else true,
            if (seen0 and 16 != 0) isEnableAvoidCrash as Boolean else true,
            if (seen0 and 32 != 0) useCache as Boolean else false
        )

        /**
         * In the GlobalConfigs bitmask constructor, the six elements take bit values 1 to 32. For
         * example, seen0 = 3 keeps enableAdLoadRetry and maxAdRetry from the arguments and fills
         * fullScreenAdInterval with 20, isHideNavigationBar and isEnableAvoidCrash with true, and
         * useCache with false. All six parameters are primitives, so a clear bit ignores whatever
         * value was passed.
         */
        companion object {
            // GlobalConfigs has no list element and so no $childSerializers table. Encoding hands
            // writeElements the instance, GlobalConfigsSerializer.INSTANCE and a GlobalConfigs()
            // holding the defaults listed above.
            @JvmStatic
            fun `write$Self$app_release`(self: GlobalConfigs, output: CompositeEncoder, descriptor: SerialDescriptor) =
                writeElements(self, output, descriptor, GlobalConfigsSerializer.INSTANCE, GlobalConfigs())
        }
    }

    /**
     * Holds a single flag that stays true unless the payload provides it. In the bitmask
     * constructor only bit 0 matters, so seen0 = 0 yields isEnable = true whatever Boolean is
     * passed, and seen0 = 1 uses the passed value.
     */
    @Serializable(with = GuideConfigsSerializer::class)
    data class GuideConfigs(
        val isEnable: Boolean = true
    ) {
        /** The constructor that GuideConfigsSerializer calls: bit i of the masks marks element i as read. */
        constructor(
            seen0: Int,
            isEnable: Boolean,
            marker: Nothing?
        ) : this(
            if (seen0 and 1 != 0) isEnable as Boolean else true
        )

        /**
         * With one element, the companion needs no serializer table and holds only the static
         * encoding entry.
         */
        companion object {
            // The default GuideConfigs() passed to writeElements always carries isEnable = true.
            @JvmStatic
            fun `write$Self$app_release`(self: GuideConfigs, output: CompositeEncoder, descriptor: SerialDescriptor) =
                writeElements(self, output, descriptor, GuideConfigsSerializer.INSTANCE, GuideConfigs())
        }
    }

    /**
     * An absent key keeps its default, e.g. free_trial_days falls back to 3.
     */
    @Serializable(with = IAPConfigsSerializer::class)
    data class IAPConfigs(

        @SerialName("enable")
        val isEnable: Boolean = false,

        @SerialName("enable_after_splash")
        val enableAfterSplash: Boolean = false,

        @SerialName("enable_before_home")
        val enableBeforeHome: Boolean = false,

        @SerialName("enable_after_scan")
        val enableAfterScan: Boolean = false,

        @SerialName("subscription_ids")
        val subscriptionIds: List<String> = listOf(),

        @SerialName("free_trial_days")
        val freeTrialDays: Int = 3,

        @SerialName("base64_key")
        val base64Key: String = "",

        @SerialName("iap_format")
        val iapFormat: Int = 1,

        @SerialName("v1_subscription_id")
        val v1SubscriptionId: String = "",
    ){
        /** The constructor that IAPConfigsSerializer calls: bit i of the masks marks element i as read. */
        constructor(
            seen0: Int,
            isEnable: Boolean,
            enableAfterSplash: Boolean,
            enableBeforeHome: Boolean,
            enableAfterScan: Boolean,
            subscriptionIds: List<String>?,
            freeTrialDays: Int,
            base64Key: String?,
            iapFormat: Int,
            v1SubscriptionId: String?,
            marker: Nothing?
        ) : this(
            if (seen0 and 1 != 0) isEnable as Boolean else false,
            if (seen0 and 2 != 0) enableAfterSplash as Boolean else false,
            if (seen0 and 4 != 0) enableBeforeHome as Boolean else false,
            if (seen0 and 8 != 0) enableAfterScan as Boolean else false,
            if (seen0 and 16 != 0) subscriptionIds as List<String> else listOf(),
            if (seen0 and 32 != 0) freeTrialDays as Int else 3,
            if (seen0 and 64 != 0) base64Key as String else "",
            if (seen0 and 128 != 0) iapFormat as Int else 1,
            if (seen0 and 256 != 0) v1SubscriptionId as String else ""
        )

        /**
         * In the IAPConfigs bitmask constructor, the nine elements use bit values 1 to 256 in
         * declaration order. For example, seen0 = 33 (1 + 32) keeps isEnable and freeTrialDays
         * from the arguments. The other flags become false, subscriptionIds becomes an empty list,
         * base64Key and v1SubscriptionId become empty strings, and iapFormat becomes 1.
         */
        companion object {
            // The nine slots follow element order, so only index 4, subscriptionIds (the element
            // with bit value 16), holds a LazyAdapter wrapping a ListSerializer of String; the
            // rest are null.
            @JvmField
            val `$childSerializers`: Array<i_2<*>?> = arrayOf(
                null, null, null, null, LazyAdapter { SerializerAdapter(ListSerializer(String.serializer())) }, null, null, null, null
            )

            // The default IAPConfigs() handed to writeElements has every flag false, so all three
            // derived placement getters below read false on it as well.
            @JvmStatic
            fun `write$Self$app_release`(self: IAPConfigs, output: CompositeEncoder, descriptor: SerialDescriptor) =
                writeElements(self, output, descriptor, IAPConfigsSerializer.INSTANCE, IAPConfigs())
        }

        // Each placement flag only counts while IAP as a whole is enabled.
        val isEnableAfterScan
            get() = this.isEnable && this.enableAfterScan
        /**
         * For example, isEnable = true with enableAfterSplash = false gives false, and isEnable =
         * false with enableAfterSplash = true also gives false; only both true gives true.
         */
        val isEnableAfterSplash
            get() = this.isEnable && this.enableAfterSplash
        /**
         * This getter, like the two above, is computed on every read from two vals and has no
         * backing field. It is not a primary-constructor property, so it takes no part in equals,
         * hashCode, toString or copy.
         */
        val isEnableBeforeHome
            get() = this.isEnable && this.enableBeforeHome
    }

    // Serializable data holder for intro screen settings, with its default values.
    @Serializable(with = IntroConfigsSerializer::class)
    data class IntroConfigs(
        val nextButtonEnableBorder: Boolean = false,
        val introFullscreenAd1: Boolean = true,
        val introFullscreenAd2: Boolean = true,
        val showGuide: Boolean = false,
        val showGuideDelay: Int = 1,
        val delayNextToLastPage: Int = 5,
        val enableDelayToLastPage: Boolean = true,
        val isHighlightButtonNext: Boolean = true,
        val autoNextWhenAdClicked: Boolean = true
    ) {
        /** The constructor that IntroConfigsSerializer calls: bit i of the masks marks element i as read. */
        constructor(
            seen0: Int,
            nextButtonEnableBorder: Boolean,
            introFullscreenAd1: Boolean,
            introFullscreenAd2: Boolean,
            showGuide: Boolean,
            showGuideDelay: Int,
            delayNextToLastPage: Int,
            enableDelayToLastPage: Boolean,
            isHighlightButtonNext: Boolean,
            autoNextWhenAdClicked: Boolean,
            marker: Nothing?
        ) : this(
            if (seen0 and 1 != 0) nextButtonEnableBorder as Boolean else false,
            if (seen0 and 2 != 0) introFullscreenAd1 as Boolean else true,
            if (seen0 and 4 != 0) introFullscreenAd2 as Boolean else true,
            if (seen0 and 8 != 0) showGuide as Boolean else false,
            if (seen0 and 16 != 0) showGuideDelay as Int else 1,
            if (seen0 and 32 != 0) delayNextToLastPage as Int else 5,
            if (seen0 and 64 != 0) enableDelayToLastPage as Boolean else true,
            if (seen0 and 128 != 0) isHighlightButtonNext as Boolean else true,
            if (seen0 and 256 != 0) autoNextWhenAdClicked as Boolean else true
        )

        /**
         * Empty companion lets other files add extensions called as IntroConfigs.name.
         */
        companion object {
            // In the IntroConfigs bitmask constructor, bit values 1 to 256 cover the nine
            // elements. For example, seen0 = 48 (16 + 32) keeps showGuideDelay and
            // delayNextToLastPage from the arguments. The other values fall back to false for
            // nextButtonEnableBorder and showGuide, and true for the remaining five flags.
            // Encoding passes an IntroConfigs() with those same defaults to writeElements.
            @JvmStatic
            fun `write$Self$app_release`(self: IntroConfigs, output: CompositeEncoder, descriptor: SerialDescriptor) =
                writeElements(self, output, descriptor, IntroConfigsSerializer.INSTANCE, IntroConfigs())
        }
    }

    /**
     * Every property has a default, so a payload that leaves out a key still decodes and takes the
     * value shown. realIconCheckSize is a var and can be changed after decoding. equals and copy
     * include it.
     */
    @Serializable(with = LanguageConfigsSerializer::class)
    data class LanguageConfigs(
        val defaultCheckColor: String = "",
        val selectedCheckColor: String = "",
        val autoSelectLanguage: Boolean = false,
        val iconCheckSize: Int = 0,
        var realIconCheckSize: Int = 0,
        val secondarySaveButtonIsEnable: Boolean = true,
        val secondarySaveButtonTimeDelayForShow: Int = 8,
        val autoNextWhenAdClicked: Boolean = true
    ) {
        /** The constructor that LanguageConfigsSerializer calls: bit i of the masks marks element i as read. */
        constructor(
            seen0: Int,
            defaultCheckColor: String?,
            selectedCheckColor: String?,
            autoSelectLanguage: Boolean,
            iconCheckSize: Int,
            realIconCheckSize: Int,
            secondarySaveButtonIsEnable: Boolean,
            secondarySaveButtonTimeDelayForShow: Int,
            autoNextWhenAdClicked: Boolean,
            marker: Nothing?
        ) : this(
            if (seen0 and 1 != 0) defaultCheckColor as String else "",
            if (seen0 and 2 != 0) selectedCheckColor as String else "",
            if (seen0 and 4 != 0) autoSelectLanguage as Boolean else false,
            if (seen0 and 8 != 0) iconCheckSize as Int else 0,
            if (seen0 and 16 != 0) realIconCheckSize as Int else 0,
            if (seen0 and 32 != 0) secondarySaveButtonIsEnable as Boolean else true,
            if (seen0 and 64 != 0) secondarySaveButtonTimeDelayForShow as Int else 8,
            if (seen0 and 128 != 0) autoNextWhenAdClicked as Boolean else true
        )

        /**
         * In the LanguageConfigs bitmask constructor, the eight elements use bit values 1 to 128,
         * and realIconCheckSize sits at 16. For example, seen0 = 8 keeps iconCheckSize from the
         * arguments but sets realIconCheckSize to 0. The two values therefore only match after
         * decoding if both keys were read or other code assigns realIconCheckSize.
         */
        companion object {
            // The LanguageConfigs() passed to writeElements always has realIconCheckSize 0, no
            // matter what the var was set to on the instance being encoded.
            @JvmStatic
            fun `write$Self$app_release`(self: LanguageConfigs, output: CompositeEncoder, descriptor: SerialDescriptor) =
                writeElements(self, output, descriptor, LanguageConfigsSerializer.INSTANCE, LanguageConfigs())
        }
    }

    /**
     * Every property has a default, so kotlinx.serialization fills any key missing from the
     * payload with that value instead of failing. An empty object therefore decodes to all zero
     * sizes and colors, false flags, an empty ids list, and isOptimizeLoad set to true, the only
     * default that is not zero, false or empty. A default Json instance also leaves out properties
     * still equal to their defaults when encoding.
     */
    @Serializable(with = LocalNativeAdConfigSerializer::class)
    data class LocalNativeAdConfig(
        // 广告文本配置
        val adTextColor: Int = 0,                        // 广告文本颜色
        val adTextSize: Float = 0f,                          // 广告文本字体大小
        val adTextBackgroundColor: Int = 0,              // 广告文本背景色
        val adTextContainerCornerRadius: Float = 0f,        // 广告文本容器圆角半径
        val adTextOnTop: Boolean = false,                    // 广告文本是否显示在顶部

        // 广告区域样式配置
        val adContainerBackground: Int = 0,           // 广告区域背景色
        val adContainerBorderColor: Int = 0,              // 广告区域边框颜色
        val adContainerCornerRadius: Float = 0f,           // 广告区域圆角半径
        val adContainerBorderWidth: Int= 0,                  // 广告区域边框宽度
        val adContainerHasShadow: Boolean = false,           // 广告区域是否显示阴影
        // 广告区域内边距
        val adContainerPadding: Int = 0,                // 默认内边距
        val adContainerLeftPadding: Int = 0,            // 左内边距
        val adContainerTopPadding: Int = 0,             // 上内边距
        val adContainerRightPadding: Int = 0,           // 右内边距
        val adContainerBottomPadding: Int = 0,          // 下内边距

        // 文本内容配置
        val adTitleTextSize: Float = 0f,                      // 广告标题文本大小
        val adTitleColor: Int = 0,                    // 广告标题文本颜色
        val adContentTextSize: Float = 0f,                    // 广告内容文本大小
        val adContentTextColor: Int = 0,                // 广告内容文本颜色

        // 图标配置
        val adIconSize: Int = 0,                   // 广告图标尺寸

        // CTA 样式配置
        val ctaBackgroundColor: Int = 0,                 // 按钮背景色
        val ctaHeight: Int = 0,                     // 按钮高度
        val ctaTextSize: Float = 0f,                         // 按钮文本大小
        val ctaTextColor: Int = 0,                       // 按钮文本颜色
        val ctaRightContentTextSize: Float = 0f ,             // 按钮右侧内容文本大小
        val ctaRightHeight: Int = 0,                // 按钮右侧区域高度
        val ctaRightTextSize: Float = 0f ,                     // 按钮右侧文本大小
        val ctaRightIconSize: Int = 0,                      // 按钮右侧图标尺寸
        val ctaRightTitleTextSize: Float = 0f,                // 按钮右侧标题文本大小
        val ctaHasShadow: Boolean = false,                // CTA按钮是否显示阴影

        // 广告id配置
        val ids: List<String> = emptyList(),             // 本地广告ID列表

        // 其他配置
        val isOptimizeLoad: Boolean = true,             // 是否优化广告加载
        val verticalElementSpace: Int = 0,                   // 垂直元素间距

        ) {
        /** The constructor that LocalNativeAdConfigSerializer calls: bit i of the masks marks element i as read. */
        constructor(
            seen0: Int, seen1: Int,
            adTextColor: Int,
            adTextSize: Float,
            adTextBackgroundColor: Int,
            adTextContainerCornerRadius: Float,
            adTextOnTop: Boolean,
            adContainerBackground: Int,
            adContainerBorderColor: Int,
            adContainerCornerRadius: Float,
            adContainerBorderWidth: Int,
            adContainerHasShadow: Boolean,
            adContainerPadding: Int,
            adContainerLeftPadding: Int,
            adContainerTopPadding: Int,
            adContainerRightPadding: Int,
            adContainerBottomPadding: Int,
            adTitleTextSize: Float,
            adTitleColor: Int,
            adContentTextSize: Float,
            adContentTextColor: Int,
            adIconSize: Int,
            ctaBackgroundColor: Int,
            ctaHeight: Int,
            ctaTextSize: Float,
            ctaTextColor: Int,
            ctaRightContentTextSize: Float,
            ctaRightHeight: Int,
            ctaRightTextSize: Float,
            ctaRightIconSize: Int,
            ctaRightTitleTextSize: Float,
            ctaHasShadow: Boolean,
            ids: List<String>?,
            isOptimizeLoad: Boolean,
            verticalElementSpace: Int,
            marker: Nothing?
        ) : this(
            if (seen0 and 1 != 0) adTextColor as Int else 0,
            if (seen0 and 2 != 0) adTextSize as Float else 0f,
            if (seen0 and 4 != 0) adTextBackgroundColor as Int else 0,
            if (seen0 and 8 != 0) adTextContainerCornerRadius as Float else 0f,
            if (seen0 and 16 != 0) adTextOnTop as Boolean else false,
            if (seen0 and 32 != 0) adContainerBackground as Int else 0,
            if (seen0 and 64 != 0) adContainerBorderColor as Int else 0,
            if (seen0 and 128 != 0) adContainerCornerRadius as Float else 0f,
            if (seen0 and 256 != 0) adContainerBorderWidth as Int else 0,
            if (seen0 and 512 != 0) adContainerHasShadow as Boolean else false,
            if (seen0 and 1024 != 0) adContainerPadding as Int else 0,
            if (seen0 and 2048 != 0) adContainerLeftPadding as Int else 0,
            if (seen0 and 4096 != 0) adContainerTopPadding as Int else 0,
            if (seen0 and 8192 != 0) adContainerRightPadding as Int else 0,
            if (seen0 and 16384 != 0) adContainerBottomPadding as Int else 0,
            if (seen0 and 32768 != 0) adTitleTextSize as Float else 0f,
            if (seen0 and 65536 != 0) adTitleColor as Int else 0,
            if (seen0 and 131072 != 0) adContentTextSize as Float else 0f,
            if (seen0 and 262144 != 0) adContentTextColor as Int else 0,
            if (seen0 and 524288 != 0) adIconSize as Int else 0,
            if (seen0 and 1048576 != 0) ctaBackgroundColor as Int else 0,
            if (seen0 and 2097152 != 0) ctaHeight as Int else 0,
            if (seen0 and 4194304 != 0) ctaTextSize as Float else 0f,
            if (seen0 and 8388608 != 0) ctaTextColor as Int else 0,
            if (seen0 and 16777216 != 0) ctaRightContentTextSize as Float else 0f,
            if (seen0 and 33554432 != 0) ctaRightHeight as Int else 0,
            if (seen0 and 67108864 != 0) ctaRightTextSize as Float else 0f,
            if (seen0 and 134217728 != 0) ctaRightIconSize as Int else 0,
            if (seen0 and 268435456 != 0) ctaRightTitleTextSize as Float else 0f,
            if (seen0 and 536870912 != 0) ctaHasShadow as Boolean else false,
            if (seen0 and 1073741824 != 0) ids as List<String> else emptyList(),
            if (seen0 and (1 shl 31) != 0) isOptimizeLoad as Boolean else true,
            if (seen1 and 1 != 0) verticalElementSpace as Int else 0
        )

        // With thirty-three elements, one Int mask cannot hold every bit, so the bitmask
        // constructor takes two. seen0 covers elements 0 to 31, and isOptimizeLoad uses 1 shl 31,
        // which is Int.MIN_VALUE and so negative. seen1 bit 0 covers verticalElementSpace. For
        // example, seen0 = Int.MIN_VALUE with seen1 = 1 keeps only isOptimizeLoad and
        // verticalElementSpace from the arguments and leaves every other value at zero, false or
        // empty. The same names in NativeAdConfig carry String colors and Int sizes, while here
        // colors are Int and several sizes are Float, so values cannot be copied between the two
        // field for field without conversion.
        companion object {
            // The thirty-three slots follow element order. Only index 30, ids (the element at bit
            // value 1073741824, which is 1 shl 30, in seen0), holds a LazyAdapter around a
            // ListSerializer of String.
            @JvmField
            val `$childSerializers`: Array<i_2<*>?> = arrayOf(
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyAdapter { SerializerAdapter(ListSerializer(String.serializer())) }, null, null
            )

            // The LocalNativeAdConfig() passed to writeElements has isOptimizeLoad true and every
            // other value zero, false or empty.
            @JvmStatic
            fun `write$Self$app_release`(self: LocalNativeAdConfig, output: CompositeEncoder, descriptor: SerialDescriptor) =
                writeElements(self, output, descriptor, LocalNativeAdConfigSerializer.INSTANCE, LocalNativeAdConfig())
        }
    }

    // Styling and layout settings for native ads, with their defaults.
    @Serializable(with = NativeAdConfigSerializer::class)
    data class NativeAdConfig(
        val adTextColor: String = "#FFFFFF",
        val adTextSize: Int = 8,
        val adTextBackgroundColor: String = "#9E9E9E",
        val adTextContainerCornerRadius: Int = 2,
        val adTextOnTop: Boolean = false,
        val adContainerBackground: String = "#F1F6FA",
        val adContainerBorderColor: String = "#D1D2DC",
        val adContainerCornerRadius: Int = 2,
        val adContainerBorderWidth: Int = 2,
        val adContainerHasShadow: Boolean = false,
        val adContainerPadding: Int = 16,
        val adContainerLeftPadding: Int = 16,
        val adContainerTopPadding: Int = 16,
        val adContainerRightPadding: Int = 16,
        val adContainerBottomPadding: Int = 16,
        val adTitleTextSize: Int = 15,
        val adTitleColor: String = "#1D1D1D",
        val adContentTextSize: Int = 11,
        val adContentTextColor: String = "#7F7F7F",
        val adIconSize: Int = 50,
        val ctaBackgroundColor: String = "#0B85FF",
        val ctaHeight: Int = 58,
        val ctaTextSize: Int = 16,
        val ctaTextColor: String = "#FFFFFF",
        val ctaRightContentTextSize: Int = 9,
        val ctaRightHeight: Int = 24,
        val ctaRightTextSize: Int = 13,
        val ctaRightIconSize: Int = 40,
        val ctaRightTitleTextSize: Int = 13,
        val ctaHasShadow: Boolean = false,
        val ids: List<String> = listOf("ca-app-pub-0000000000000000/0000000000"),
        val isOptimizeLoad: Boolean = true,
        val verticalElementSpace: Int = 0,
    ) {
        /** The constructor that NativeAdConfigSerializer calls: bit i of the masks marks element i as read. */
        constructor(
            seen0: Int, seen1: Int,
            adTextColor: String?,
            adTextSize: Int,
            adTextBackgroundColor: String?,
            adTextContainerCornerRadius: Int,
            adTextOnTop: Boolean,
            adContainerBackground: String?,
            adContainerBorderColor: String?,
            adContainerCornerRadius: Int,
            adContainerBorderWidth: Int,
            adContainerHasShadow: Boolean,
            adContainerPadding: Int,
            adContainerLeftPadding: Int,
            adContainerTopPadding: Int,
            adContainerRightPadding: Int,
            adContainerBottomPadding: Int,
            adTitleTextSize: Int,
            adTitleColor: String?,
            adContentTextSize: Int,
            adContentTextColor: String?,
            adIconSize: Int,
            ctaBackgroundColor: String?,
            ctaHeight: Int,
            ctaTextSize: Int,
            ctaTextColor: String?,
            ctaRightContentTextSize: Int,
            ctaRightHeight: Int,
            ctaRightTextSize: Int,
            ctaRightIconSize: Int,
            ctaRightTitleTextSize: Int,
            ctaHasShadow: Boolean,
            ids: List<String>?,
            isOptimizeLoad: Boolean,
            verticalElementSpace: Int,
            marker: Nothing?
        ) : this(
            if (seen0 and 1 != 0) adTextColor as String else "#FFFFFF",
            if (seen0 and 2 != 0) adTextSize as Int else 8,
            if (seen0 and 4 != 0) adTextBackgroundColor as String else "#9E9E9E",
            if (seen0 and 8 != 0) adTextContainerCornerRadius as Int else 2,
            if (seen0 and 16 != 0) adTextOnTop as Boolean else false,
            if (seen0 and 32 != 0) adContainerBackground as String else "#F1F6FA",
            if (seen0 and 64 != 0) adContainerBorderColor as String else "#D1D2DC",
            if (seen0 and 128 != 0) adContainerCornerRadius as Int else 2,
            if (seen0 and 256 != 0) adContainerBorderWidth as Int else 2,
            if (seen0 and 512 != 0) adContainerHasShadow as Boolean else false,
            if (seen0 and 1024 != 0) adContainerPadding as Int else 16,
            if (seen0 and 2048 != 0) adContainerLeftPadding as Int else 16,
            if (seen0 and 4096 != 0) adContainerTopPadding as Int else 16,
            if (seen0 and 8192 != 0) adContainerRightPadding as Int else 16,
            if (seen0 and 16384 != 0) adContainerBottomPadding as Int else 16,
            if (seen0 and 32768 != 0) adTitleTextSize as Int else 15,
            if (seen0 and 65536 != 0) adTitleColor as String else "#1D1D1D",
            if (seen0 and 131072 != 0) adContentTextSize as Int else 11,
            if (seen0 and 262144 != 0) adContentTextColor as String else "#7F7F7F",
            if (seen0 and 524288 != 0) adIconSize as Int else 50,
            if (seen0 and 1048576 != 0) ctaBackgroundColor as String else "#0B85FF",
            if (seen0 and 2097152 != 0) ctaHeight as Int else 58,
            if (seen0 and 4194304 != 0) ctaTextSize as Int else 16,
            if (seen0 and 8388608 != 0) ctaTextColor as String else "#FFFFFF",
            if (seen0 and 16777216 != 0) ctaRightContentTextSize as Int else 9,
            if (seen0 and 33554432 != 0) ctaRightHeight as Int else 24,
            if (seen0 and 67108864 != 0) ctaRightTextSize as Int else 13,
            if (seen0 and 134217728 != 0) ctaRightIconSize as Int else 40,
            if (seen0 and 268435456 != 0) ctaRightTitleTextSize as Int else 13,
            if (seen0 and 536870912 != 0) ctaHasShadow as Boolean else false,
            if (seen0 and 1073741824 != 0) ids as List<String> else listOf("ca-app-pub-0000000000000000/0000000000"),
            if (seen0 and (1 shl 31) != 0) isOptimizeLoad as Boolean else true,
            if (seen1 and 1 != 0) verticalElementSpace as Int else 0
        )

        // Like LocalNativeAdConfig, this class has thirty-three elements and so uses two masks:
        // seen0 for elements 0 to 31 and seen1 bit 0 for verticalElementSpace. For example, seen0
        // = 2 with seen1 = 0 keeps only adTextSize and fills adTextColor with "#FFFFFF" and
        // verticalElementSpace with 0. When bit 30 is clear, ids falls back to a one-element list
        // rather than an empty one. Colors here are strings written with a leading '#'.
        companion object {
            // The table has thirty-three slots in element order. Only index 30, ids, holds a
            // LazyAdapter around a ListSerializer of String; every other slot is null.
            @JvmField
            val `$childSerializers`: Array<i_2<*>?> = arrayOf(
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyAdapter { SerializerAdapter(ListSerializer(String.serializer())) }, null, null
            )

            // Each call builds a new NativeAdConfig(), including its one-element ids list, and
            // passes it to writeElements with NativeAdConfigSerializer.INSTANCE.
            @JvmStatic
            fun `write$Self$app_release`(self: NativeAdConfig, output: CompositeEncoder, descriptor: SerialDescriptor) =
                writeElements(self, output, descriptor, NativeAdConfigSerializer.INSTANCE, NativeAdConfig())
        }
    }

    /**
     * A missing isEnable key decodes as true, so an empty object leaves it enabled.
     */
    @Serializable(with = PermissionConfigsSerializer::class)
    data class PermissionConfigs(val isEnable: Boolean = true) {
        /** The constructor that PermissionConfigsSerializer calls: bit i of the masks marks element i as read. */
        constructor(
            seen0: Int,
            isEnable: Boolean,
            marker: Nothing?
        ) : this(
            if (seen0 and 1 != 0) isEnable as Boolean else true
        )

        /**
         * The bitmask constructor reads only bit 0 of seen0. seen0 = 0 gives isEnable = true
         * regardless of the Boolean argument.
         */
        companion object {
            // The PermissionConfigs() passed along always has isEnable true.
            @JvmStatic
            fun `write$Self$app_release`(self: PermissionConfigs, output: CompositeEncoder, descriptor: SerialDescriptor) =
                writeElements(self, output, descriptor, PermissionConfigsSerializer.INSTANCE, PermissionConfigs())
        }
    }

    /**
     * Fields missing from the payload take these defaults, so free users get a daily limit of zero
     * and subscribers ten.
     */
    @Serializable(with = ScanConfigsSerializer::class)
    data class ScanConfigs(
        val queryProductPrice: Boolean = false,
        val apiKey: String = "",
        val supportedCountries: List<String> = emptyList(),
        val freeDailyLimit: Int = 0,
        val subscribedDailyLimit: Int = 10,
        val resultNewVersion: Boolean = false,
    ) {
        /** The constructor that ScanConfigsSerializer calls: bit i of the masks marks element i as read. */
        constructor(
            seen0: Int,
            queryProductPrice: Boolean,
            apiKey: String?,
            supportedCountries: List<String>?,
            freeDailyLimit: Int,
            subscribedDailyLimit: Int,
            resultNewVersion: Boolean,
            marker: Nothing?
        ) : this(
            if (seen0 and 1 != 0) queryProductPrice as Boolean else false,
            if (seen0 and 2 != 0) apiKey as String else "",
            if (seen0 and 4 != 0) supportedCountries as List<String> else emptyList(),
            if (seen0 and 8 != 0) freeDailyLimit as Int else 0,
            if (seen0 and 16 != 0) subscribedDailyLimit as Int else 10,
            if (seen0 and 32 != 0) resultNewVersion as Boolean else false
        )

        /**
         * In the ScanConfigs bitmask constructor, the six elements use bit values 1 to 32. For
         * example, seen0 = 8 keeps freeDailyLimit from the arguments, sets subscribedDailyLimit to
         * 10, gives apiKey an empty string and supportedCountries an empty list, and sets both
         * flags to false.
         */
        companion object {
            // The six slots follow element order. Only index 2, supportedCountries (bit value 4),
            // holds a LazyAdapter around a ListSerializer of String.
            @JvmField
            val `$childSerializers`: Array<i_2<*>?> = arrayOf(
                null, null, LazyAdapter { SerializerAdapter(ListSerializer(String.serializer())) }, null, null, null
            )

            // The ScanConfigs() handed to writeElements carries freeDailyLimit 0 and
            // subscribedDailyLimit 10.
            @JvmStatic
            fun `write$Self$app_release`(self: ScanConfigs, output: CompositeEncoder, descriptor: SerialDescriptor) =
                writeElements(self, output, descriptor, ScanConfigsSerializer.INSTANCE, ScanConfigs())
        }
    }

    /**
     * maxTimeSplashLoading defaults to 10, the three ad-type strings to empty, and both flags to
     * true. In the bitmask constructor, bit values 1 to 32 follow that order. For example, seen0 =
     * 6 keeps firstOpenAdType and secondOpenAdType from the arguments, while reopenAdType becomes
     * empty and maxTimeSplashLoading becomes 10.
     */
    @Serializable(with = SplashConfigsSerializer::class)
    data class SplashConfigs(
        val maxTimeSplashLoading: Int = 10,
        val firstOpenAdType: String = "",
        val secondOpenAdType: String = "",
        val reopenAdType: String = "",
        val showAdWhenCloseIap: Boolean = true,
        val alwaysShowIntroLanguage: Boolean = true,
    ) {
        /** The constructor that SplashConfigsSerializer calls: bit i of the masks marks element i as read. */
        constructor(
            seen0: Int,
            maxTimeSplashLoading: Int,
            firstOpenAdType: String?,
            secondOpenAdType: String?,
            reopenAdType: String?,
            showAdWhenCloseIap: Boolean,
            alwaysShowIntroLanguage: Boolean,
            marker: Nothing?
        ) : this(
            if (seen0 and 1 != 0) maxTimeSplashLoading as Int else 10,
            if (seen0 and 2 != 0) firstOpenAdType as String else "",
            if (seen0 and 4 != 0) secondOpenAdType as String else "",
            if (seen0 and 8 != 0) reopenAdType as String else "",
            if (seen0 and 16 != 0) showAdWhenCloseIap as Boolean else true,
            if (seen0 and 32 != 0) alwaysShowIntroLanguage as Boolean else true
        )

        /**
         * SplashConfigs has no list element, so the companion holds only the encoding entry.
         */
        companion object {
            // Encoding passes a SplashConfigs() with the defaults above, along with
            // SplashConfigsSerializer.INSTANCE, to writeElements.
            @JvmStatic
            fun `write$Self$app_release`(self: SplashConfigs, output: CompositeEncoder, descriptor: SerialDescriptor) =
                writeElements(self, output, descriptor, SplashConfigsSerializer.INSTANCE, SplashConfigs())
        }
    }

    /**
     * The survey stays enabled when the payload omits isEnable.
     */
    @Serializable(with = SurveyConfigsSerializer::class)
    data class SurveyConfigs(
        val isEnable: Boolean = true
    ) {
        /** The constructor that SurveyConfigsSerializer calls: bit i of the masks marks element i as read. */
        constructor(
            seen0: Int,
            isEnable: Boolean,
            marker: Nothing?
        ) : this(
            if (seen0 and 1 != 0) isEnable as Boolean else true
        )

        /**
         * Only bit 0 of seen0 is read in the bitmask constructor. When it is clear, the passed
         * Boolean is ignored and isEnable becomes true.
         */
        companion object {
            // The SurveyConfigs() passed to writeElements always has isEnable true.
            @JvmStatic
            fun `write$Self$app_release`(self: SurveyConfigs, output: CompositeEncoder, descriptor: SerialDescriptor) =
                writeElements(self, output, descriptor, SurveyConfigsSerializer.INSTANCE, SurveyConfigs())
        }
    }
}
