package com.tech.qr.features.home.create

import com.tech.qr.R
import kotlinx.serialization.Serializable

/**
 * The kinds of QR code the app creates. The order is the one QrTypeOrdinalMap2 and the create
 * form switch on; the types before BOOK get a create card. iconRes is the type's icon, createNameRes
 * the name its create card and form show.
 */
@Serializable
enum class QrType(val iconRes: Int, val createNameRes: Int) {
    WEB(R.drawable.ic_type_web, R.string.type_web),
    WIFI(R.drawable.ic_type_wifi, R.string.type_wifi),
    TEXT(R.drawable.ic_type_text, R.string.type_text),
    CONTACT(R.drawable.ic_type_contact, R.string.type_contact),
    PHONE(R.drawable.ic_type_phone, R.string.type_phone),
    EMAIL(R.drawable.ic_type_email, R.string.type_email),
    SMS(R.drawable.ic_type_sms, R.string.type_sms),
    CALENDAR(R.drawable.ic_type_calendar, R.string.type_calendar),
    BOOK(R.drawable.ic_type_book, R.string.type_book)
}
