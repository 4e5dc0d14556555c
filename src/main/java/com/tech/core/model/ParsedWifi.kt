/*
 * Data record for a scanned Wi-Fi network, shown by its SSID. The password is kept for the connect
 * and copy-password actions but is never displayed.
 */
package com.tech.core.model

import actions.ResultKind
import androidx.annotation.Keep
import com.tech.qr.features.home.create.QrType
import result.ParsedResult

@Keep
data class ParsedWifi(
    val ssid: String,
    val type: String,
    val password: String
) : ParsedResult {

    fun type(): Int = 9

    // String resource id of the title
    override fun titleRes(): Int = 2131755400

    /**
     * Only the network name is shown, so the password stays off screen.
     */
    override fun displayValue(): String = ssid

    override fun qrType(): QrType = QrType.WIFI

    override fun actions(): List<ResultKind> = listOf(
        ResultKind.CONNECT_WIFI,
        ResultKind.COPY_PASSWORD,
        ResultKind.COPY,
        ResultKind.SHARE
    )

    /**
     * Connecting to the network is the main action, because it is first in the list.
     */
    override fun mainAction(): ResultKind = actions().first()
}
