/*
 * Models plain parsed text, which is displayed as is. The fixed action list begins with SEND_SMS,
 * so mainAction returns SEND_SMS, and COPY and SHARE follow.
 */
package com.tech.core.model

import androidx.annotation.Keep
import com.tech.qr.R
import com.tech.qr.features.home.create.QrType
import parser.ParsedData
import result.ResultKind

@Keep
data class ParsedText(
    val text: String
) : ParsedData {

    override fun mainAction(): ResultKind =
        actions().first()

    override fun actions(): List<ResultKind> =
        listOf(
            ResultKind.SEND_SMS,
            ResultKind.COPY,
            ResultKind.SHARE
        )

    override fun displayValue(): String = text

    override fun qrType(): QrType = QrType.TEXT

    override fun titleRes(): Int = R.string.text

    fun type(): Int = 7
}
