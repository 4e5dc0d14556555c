package com.tech.core.remote

import kotlinx.serialization.Serializable

/**
 * Every NativeAdConfig field has a default, so with kotlinx.serialization a payload that leaves
 * out any key still decodes and takes the value written below. RemoteData declares no properties
 * of its own, so it serializes to an empty object and only groups the nested config type.
 */
@Serializable
class RemoteData {
    // Styling and layout settings for native ads, with their defaults.
    @Serializable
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
    )

}
