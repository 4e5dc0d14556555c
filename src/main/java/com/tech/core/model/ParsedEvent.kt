/*
 * Models a parsed calendar event whose start and end times may be null. It offers a fixed action
 * list with ADD_EVENT first, which mainAction returns.
 */
package com.tech.core.model

import androidx.annotation.Keep
import com.tech.qr.R
import com.tech.qr.features.home.create.QrType
import parser.ParsedData
import result.ResultKind
import java.time.LocalDateTime

@Keep
data class ParsedEvent(
    val summary: String,
    val startTime: LocalDateTime?,
    val endTime: LocalDateTime?,
    val location: String,
    val description: String,
    val url: String
) : ParsedData {

    override fun mainAction(): ResultKind =
        actions().first()

    /**
     * Shows only the summary, so an event with a blank summary displays as blank even when other
     * fields are set.
     */
    override fun displayValue(): String =
        summary

    override fun actions(): List<ResultKind> =
        listOf(
            ResultKind.ADD_EVENT,
            ResultKind.COPY,
            ResultKind.SHARE
        )

    override fun qrType(): QrType = QrType.CALENDAR

    override fun titleRes(): Int = R.string.event

    fun type(): Int = 11
}
