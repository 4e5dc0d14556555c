package com.tech.core.remote

import kotlinx.serialization.Serializable

@Serializable
class RemoteData {
    /**
     * Every property has a default, so a payload that leaves out a key still decodes and takes the
     * value shown. realIconCheckSize is a var and can be changed after decoding. equals and copy
     * include it.
     */
    @Serializable
    data class LanguageConfigs(
        val defaultCheckColor: String = "",
        val selectedCheckColor: String = "",
        val autoSelectLanguage: Boolean = false,
        val iconCheckSize: Int = 0,
        var realIconCheckSize: Int = 0,
        val secondarySaveButtonIsEnable: Boolean = true,
        val secondarySaveButtonTimeDelayForShow: Int = 8,
        val autoNextWhenAdClicked: Boolean = true
    )

    /**
     * Not a data class, so equals compares identity. kotlinx.serialization still writes and reads
     * these private constructor properties. Missing keys fall back to the defaults shown.
     */
    @Serializable
    class LocalNativeAdConfig(
        private val adTextColor: Int = 0,
        private val adTextSize: Float = 0f,
        private val adTextBackgroundColor: Int = 0,
        private val adTextContainerCornerRadius: Float = 0f,
        private val adTextOnTop: Boolean = false,
        private val adContainerBackground: Int = 0,
        private val adContainerBorderColor: Int = 0,
        private val adContainerCornerRadius: Float = 0f,
        private val adContainerBorderWidth: Int = 0,
        private val adContainerHasShadow: Boolean = false,
        private val adContainerPadding: Int = 0,
        private val adContainerLeftPadding: Int = 0,
        private val adContainerTopPadding: Int = 0,
        private val adContainerRightPadding: Int = 0,
        private val adContainerBottomPadding: Int = 0,
        private val adTitleTextSize: Float = 0f,
        private val adTitleColor: Int = 0,
        private val adContentTextSize: Float = 0f,
        private val adContentTextColor: Int = 0,
        private val adIconSize: Int = 0,
        private val ctaBackgroundColor: Int = 0,
        private val ctaHeight: Int = 0,
        private val ctaTextSize: Float = 0f,
        private val ctaTextColor: Int = 0,
        private val ctaRightContentTextSize: Float = 0f,
        private val ctaRightHeight: Int = 0,
        private val ctaRightTextSize: Float = 0f,
        private val ctaRightIconSize: Int = 0,
        private val ctaRightTitleTextSize: Float = 0f,
        private val ctaHasShadow: Boolean = false,
        private val ids: List<String> = emptyList(),
        private val isOptimizeLoad: Boolean = true,
        private val verticalElementSpace: Int = 0
    )

}
