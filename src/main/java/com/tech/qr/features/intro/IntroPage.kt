package com.tech.qr.features.intro

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * One intro page: its title and image, or an ad page between them; index is the page's place among
 * the three content pages.
 */
data class IntroPage(val titleRes: Int, val imageRes: Int, val isAd: Boolean, val index: Int) {
    /** The constructor with defaults as Java calls it: bit 8 of the mask leaves index at 0. */
    constructor(titleRes: Int, imageRes: Int, isAd: Boolean, index: Int, mask: Int, marker: DefaultConstructorMarker?) :
        this(titleRes, imageRes, isAd, if (mask and 8 != 0) 0 else index)
}
