/*
 * Describes one history entry with text, display value, type code, favorite flag, creation time,
 * QR type and a required format, serialized through HistorySerializer. The secondary constructor
 * rebuilds an entry from a read mask, giving each unread field the same default as the primary
 * constructor. The companion supplies the per-element child serializers and the write routine.
 */
package com.tech.core.db

import B9.SerializerAdapter
import P8.LazyAdapter
import P8.i_2
import androidx.annotation.Keep
import app.history.HistorySerializer
import com.tech.core.remote.writeElements
import com.tech.qr.features.home.create.QrType
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * isFavorite is the only mutable field; timeStamp defaults to the clock at construction, so
 * data-class equality tells apart two otherwise equal entries built without it.
 */
@Serializable(with = HistorySerializer::class)
@Keep
data class History(
    val id: String? = null,
    val generatedText: String = "",
    val displayValue: String = "",
    val type: Int = 7,
    var isFavorite: Boolean = false,
    val timeStamp: Long = System.currentTimeMillis(),
    val qrType: QrType = QrType.TEXT,
    val format: Int
) {
    /** The constructor that HistorySerializer calls: bit i of the mask marks element i as read. */
    constructor(
        seen0: Int,
        id: String?,
        generatedText: String?,
        displayValue: String?,
        type: Int,
        isFavorite: Boolean,
        timeStamp: Long,
        qrType: QrType?,
        format: Int,
        marker: Nothing?
    ) : this(
        if (seen0 and 1 != 0) id else null,
        if (seen0 and 2 != 0) generatedText as String else "",
        if (seen0 and 4 != 0) displayValue as String else "",
        if (seen0 and 8 != 0) type else 7,
        if (seen0 and 16 != 0) isFavorite else false,
        if (seen0 and 32 != 0) timeStamp else System.currentTimeMillis(),
        if (seen0 and 64 != 0) qrType as QrType else QrType.TEXT,
        if (seen0 and 128 != 0) format else throw MissingFieldException(KEY_FORMAT, "com.tech.core.db.History")
    )

    companion object {
        const val KEY_ID = "id"
        const val KEY_GENERATED_TEXT = "generated_text"
        const val KEY_DISPLAY_VALUE = "display_value"
        const val KEY_TYPE = "type"
        const val KEY_QR_TYPE = "qr_type"
        const val KEY_FAVORITE = "is_favorite"
        const val KEY_TIMESTAMP = "created_timestamp"
        // Named in the MissingFieldException when bit 128 of the mask is clear: a mask of 127
        // (every other field read) throws, while 128 alone yields an entry with all other fields
        // defaulted.
        const val KEY_FORMAT = "format"

        // One slot per element in declaration order; only index 6, qrType, has a child serializer,
        // held in a LazyAdapter whose lambda builds it from QrType.serializer().
        @JvmField
        val `$childSerializers`: Array<i_2<*>?> =
            arrayOf(null, null, null, null, null, null, LazyAdapter { SerializerAdapter(QrType.serializer()) }, null)

        /** The serializer of qr_type, which the lazy child serializer's initializer (app.ui.ScreenProvider kind 21) makes. */
        @JvmStatic
        fun qrTypeSerializer(): kotlinx.serialization.KSerializer<QrType> = QrType.serializer()

        /** Every element is written; format has no default to compare with. */
        @JvmStatic
        fun `write$Self$app_release`(self: History, output: CompositeEncoder, descriptor: SerialDescriptor) =
            writeElements(self, output, descriptor, HistorySerializer.INSTANCE, null)
    }
}
