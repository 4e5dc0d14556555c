/*
 * Tracks one native ad slot: index, unit ID, load state, loaded ad, failure flag and screen.
 */
package com.tech.core.ad

import app.ads.AdState
import com.google.android.gms.ads.nativead.NativeAd

data class NativeData(
    val index: Int,
    val adID: String,
    val adState: AdState = AdState.DEFAULT,
    val ad: NativeAd? = null,
    var isFailed: Boolean = false,
    var screen: String = ""
)
