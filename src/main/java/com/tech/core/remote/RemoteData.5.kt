package com.tech.core.remote

import kotlinx.serialization.Serializable

/**
 * Has no properties of its own, so it serializes as an empty object.
 */
@Serializable
class RemoteData {
    // Serializable data holder for intro screen settings, with its default values.
    @Serializable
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
        /**
         * Empty companion lets other files add extensions called as IntroConfigs.name.
         */
        companion object
    }
}
