/*
 * Data record for a scanned web link that the result screen shows as the raw URL, offering
 * opening, copying and sharing.
 */
package com.tech.core.model

import actions.ResultKind
import androidx.annotation.Keep
import com.tech.qr.features.home.create.QrType
import result.ParsedResult

@Keep
data class ParsedUrl(val url: String) : ParsedResult {

    fun type(): Int = 8

    // String resource id of the title
    override fun titleRes(): Int = 2131755399

    override fun displayValue(): String = url

    override fun qrType(): QrType = QrType.WEB

    override fun actions(): List<ResultKind> = listOf(
        ResultKind.OPEN_WEB,
        ResultKind.COPY,
        ResultKind.SHARE
    )

    /**
     * Opening the web page is the main action, because it is first in the list.
     */
    override fun mainAction(): ResultKind = actions().first()
}
