/*
 * Models a parsed pair of coordinates. It offers map and navigation actions, with SHOW_IN_MAP as
 * the main one.
 */
package com.tech.core.model

import androidx.annotation.Keep
import com.tech.qr.R
import com.tech.qr.features.home.create.QrType
import parser.ParsedData
import result.ResultKind

@Keep
data class ParsedLocation(
    val latitude: Double,
    val longitude: Double
) : ParsedData {

    override fun mainAction(): ResultKind =
        actions().first()

    /**
     * Example: latitude 1.5 and longitude 2.0 display as "1.5 - 2.0", using Double's default
     * string form.
     */
    override fun displayValue(): String =
        "$latitude - $longitude"

    override fun actions(): List<ResultKind> =
        listOf(
            ResultKind.SHOW_IN_MAP,
            ResultKind.NAVIGATE,
            ResultKind.COPY,
            ResultKind.SHARE
        )

    override fun qrType(): QrType = QrType.TEXT

    override fun titleRes(): Int = R.string.location

    fun type(): Int = 0
}
