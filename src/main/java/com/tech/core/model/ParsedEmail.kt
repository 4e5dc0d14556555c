/*
 * Models a parsed email with recipient, subject and body. It offers a fixed action list whose
 * first entry, SEND_EMAIL, is the main action.
 */
package com.tech.core.model

import androidx.annotation.Keep
import com.tech.qr.R
import com.tech.qr.features.home.create.QrType
import parser.ParsedData
import result.ResultKind

@Keep
data class ParsedEmail(
    val recipient: String,
    val subject: String,
    val body: String
) : ParsedData {

    override fun mainAction(): ResultKind =
        actions().first()

    /**
     * Uses the first non-blank value among recipient, subject and body, or the blank body if all
     * three are blank.
     */
    override fun displayValue(): String =
        recipient.ifBlank {
            subject
        }.ifBlank { body }

    override fun actions(): List<ResultKind> =
        listOf(
            ResultKind.SEND_EMAIL,
            ResultKind.COPY,
            ResultKind.SHARE
        )

    override fun qrType(): QrType = QrType.EMAIL

    override fun titleRes(): Int = R.string.email

    fun type(): Int = 2
}
