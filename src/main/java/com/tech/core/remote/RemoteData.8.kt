package com.tech.core.remote

import kotlinx.serialization.Serializable

@Serializable
class RemoteData {
    /**
     * No field has a default, so decoding fails unless every key is present. The single padding
     * value and the four per-side paddings are all required, independently of each other.
     */
    @Serializable
    data class LocalNativeAdConfig(
        val adTextColor:Int,
        val adTextSize:Float,
        val adTextBackgroundColor:Int,
        val adTextContainerCornerRadius:Float,
        val adTextOnTop:Boolean,
        val adContainerBackground:Int,
        val adContainerBorderColor:Int,
        val adContainerCornerRadius:Float,
        val adContainerBorderWidth:Int,
        val adContainerHasShadow:Boolean,
        val adContainerPadding:Int,
        val adContainerLeftPadding:Int,
        val adContainerTopPadding:Int,
        val adContainerRightPadding:Int,
        val adContainerBottomPadding:Int,
        val adTitleTextSize:Float,
        val adTitleColor:Int,
        val adContentTextSize:Float,
        val adContentTextColor:Int,
        val adIconSize:Int,
        val ctaBackgroundColor:Int,
        val ctaHeight:Int,
        val ctaTextSize:Float,
        val ctaTextColor:Int,
        val ctaRightContentTextSize:Float,
        val ctaRightHeight:Int,
        val ctaRightTextSize:Float,
        val ctaRightIconSize:Int,
        val ctaRightTitleTextSize:Float,
        val ctaHasShadow:Boolean,
        val ids:List<String>,
        val isOptimizeLoad:Boolean,
        val verticalElementSpace:Int,
    )
    /**
     * Every field has a default, so kotlinx.serialization fills any missing key with the value
     * shown, and an empty object decodes to the full default set. Colors are hex strings and sizes
     * are whole numbers here, while LocalNativeAdConfig uses Int colors and Float sizes. All
     * fields are private, so only code inside this class can read them.
     */
    @Serializable
    data class NativeAdConfig(
        //TEXT
        private val adTextColor:String = "#FFFFFF",
        private val adTextSize:Int = 8,
        private val adTextBackgroundColor:String = "#9E9E9E",
        private val adTextContainerCornerRadius:Int = 2,
        private val adTextOnTop:Boolean = false,
        //CONTAINER
        private val adContainerBackground:String = "#F1F6FA",
        private val adContainerBorderColor:String = "#D1D2DC",
        private val adContainerCornerRadius:Int = 2,
        private val adContainerBorderWidth:Int = 2,
        private val adContainerHasShadow:Boolean = false,
        private val adContainerPadding:Int = 16,
        private val adContainerLeftPadding:Int = 16,
        private val adContainerTopPadding:Int = 16,
        private val adContainerRightPadding:Int = 16,
        private val adContainerBottomPadding:Int = 16,
        //CONTENT
        private val adTitleTextSize:Int = 15,
        private val adTitleColor:String = "#1D1D1D",
        private val adContentTextSize:Int = 11,
        private val adContentTextColor:String = "#7F7F7F",
        private val adIconSize:Int = 50,
        //CTA
        private val ctaBackgroundColor:String = "#0B85FF",
        private val ctaHeight:Int = 58,
        private val ctaTextSize:Int = 16,
        private val ctaTextColor:String = "#FFFFFF",
        //CTA RIGHT
        private val ctaRightContentTextSize:Int = 9,
        private val ctaRightHeight:Int = 24,
        private val ctaRightTextSize:Int = 13,
        private val ctaRightIconSize:Int = 40,
        private val ctaRightTitleTextSize:Int = 13,
        private val ctaHasShadow:Boolean = false,
        //OTHER
        private val ids:List<String> = listOf("ca-app-pub-0000000000000000/0000000000"),
        private val isOptimizeLoad:Boolean = true,
        private val verticalElementSpace:Int = 0
    )
}
