/*
 * Models a parsed SMS with a number and a message. The fixed action list starts with SEND_SMS,
 * which mainAction returns.
 */
package com.tech.core.model

import androidx.annotation.Keep
import com.tech.qr.R
import com.tech.qr.features.home.create.QrType
import parser.ParsedData
import result.ResultKind

@Keep
data class ParsedSMS(
    val phoneNumber: String,
    val message: String
) : ParsedData {

    override fun actions(): List<ResultKind> =
        listOf(
            ResultKind.SEND_SMS,
            ResultKind.COPY,
            ResultKind.SHARE
        )

    override fun mainAction(): ResultKind =
        actions().first()

    override fun qrType(): QrType = QrType.SMS

    /**
     * Shows the phone number, or the message when the number is blank.
     */
    override fun displayValue(): String =
        phoneNumber.ifBlank{
            message
        }

    override fun titleRes(): Int = R.string.sms

    fun type(): Int = 6
}
