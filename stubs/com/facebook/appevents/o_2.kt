// Stands in for the merged class com.facebook.appevents.o_2; u is androidx.compose.ui.unit's TextUnit pack(unitType, value).
package com.facebook.appevents

object o_2 {
    @JvmStatic fun u(unitType: Long, value: Float): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
