/*
 * Models a parsed contact record and tells the result screen how to show it. The list of actions
 * it offers depends on which fields are filled.
 */
package com.tech.core.model

import androidx.annotation.Keep
import com.tech.qr.R
import com.tech.qr.features.home.create.QrType
import parser.ParsedData
import result.ResultKind

@Keep
data class ParsedContact(
    val name: String,
    val phone: String,
    val email: String,
    val organization: String,
    val url: String,
    val address: String,
    val note: String,
    val fullName: String
) : ParsedData {

    /**
     * Falls back from name to phone to email. If all three are blank, the blank email is returned.
     */
    override fun displayValue(): String =
        name.ifBlank {
            phone
        }.ifBlank { email }

    override fun mainAction(): ResultKind =
        actions().first()

    /**
     * ADD_CONTACT always stays first, so mainAction returns it. Example: with only the phone set,
     * the list is ADD_CONTACT, CALL, COPY, SHARE.
     */
    override fun actions(): List<ResultKind> {
        val actions = mutableListOf(ResultKind.ADD_CONTACT)
        if (address.isNotBlank()) actions.add(ResultKind.SHOW_IN_MAP)

        if (phone.isNotBlank()) actions.add(ResultKind.CALL)
        if (email.isNotBlank()) actions.add(ResultKind.SEND_EMAIL)

        actions += listOf(
            ResultKind.COPY,
            ResultKind.SHARE
        )

        return actions
    }

    override fun qrType(): QrType = QrType.CONTACT

    override fun titleRes(): Int =
        R.string.contact

    fun type(): Int = 1
}
