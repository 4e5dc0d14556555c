package com.tech.qr.features.home.create

import kotlinx.serialization.Serializable

/**
 * The kinds of QR code the app creates. The order is the one QrTypeOrdinalMap2 and the create
 * form switch on; the types before BOOK get a create card.
 */
@Serializable
enum class QrType {
    WEB, WIFI, TEXT, CONTACT, PHONE, EMAIL, SMS, CALENDAR, BOOK
}
