/*
 * Models a parsed phone number whose display value is the number itself. The fixed action list
 * puts CALL first, so mainAction returns CALL, followed by ADD_CONTACT, COPY and SHARE.
 */
package com.tech.core.model

import androidx.annotation.Keep
import com.tech.qr.R
import com.tech.qr.features.home.create.QrType
import parser.ParsedData
import result.ResultKind

@Keep
data class ParsedPhone(
    val phoneNumber: String
) : ParsedData {

    override fun mainAction(): ResultKind =
        actions().first()

    override fun displayValue(): String = phoneNumber

    override fun actions(): List<ResultKind> =
        listOf(
            ResultKind.CALL,
            ResultKind.ADD_CONTACT,
            ResultKind.COPY,
            ResultKind.SHARE
        )

    override fun qrType(): QrType = QrType.PHONE

    override fun titleRes(): Int = R.string.phone_number

    fun type(): Int = 4
}
