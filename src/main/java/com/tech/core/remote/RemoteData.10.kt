package com.tech.core.remote

import kotlinx.serialization.Serializable

/**
 * Holds no state; it only groups the nested config types.
 */
@Serializable
class RemoteData {

    /**
     * Every field lacks a default, so decoding fails if any key is missing; a new field here needs
     * a default or older payloads stop parsing.
     */
    @Serializable
    data class NativeAdConfig(
        val adTextColor: String,
        val adTextSize: Int,
        val adTextBackgroundColor: String,
        val adTextContainerCornerRadius: Int,
        val adTextOnTop: Boolean,
        val adContainerBackground: String,
        val adContainerBorderColor: String,
        val adContainerCornerRadius: Int,
        val adContainerBorderWidth: Int,
        val adContainerHasShadow: Boolean,
        val adContainerPadding: Int,
        val adContainerLeftPadding: Int,
        val adContainerTopPadding: Int,
        val adContainerRightPadding: Int,
        val adContainerBottomPadding: Int,
        val adTitleTextSize: Int,
        val adTitleColor: String,
        val adContentTextSize: Int,
        val adContentTextColor: String,
        val adIconSize: Int,

        //Call-to-action button
        val ctaBackgroundColor: String,
        val ctaHeight: Int,
        val ctaTextSize: Int,
        val ctaTextColor: String,


        val ctaRightContentTextSize: Int,
        val ctaRightHeight: Int,
        val ctaRightTextSize: Int,
        val ctaRightIconSize: Int,

        val ctaRightTitleTextSize: Int,

        val ctaHasShadow: Boolean,

        val ids: List<String>,
        val isOptimizeLoad: Boolean,
        val verticalElementSpace: Int,
    )

    /**
     * A missing isEnable key decodes as true, so an empty object leaves it enabled.
     */
    @Serializable
    data class PermissionConfigs(val isEnable: Boolean = true)
}
