package com.tech.core.db

import androidx.annotation.Keep
import com.tech.qr.features.home.create.QrType
import kotlinx.serialization.Serializable

/**
 * format has no default and must be passed; timeStamp defaults to when the object is built.
 */
@Serializable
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

    /**
     * KEY_FAVORITE and KEY_TIMESTAMP differ from their property names.
     */
    companion object {
        const val KEY_ID = "id"
        const val KEY_GENERATED_TEXT = "generated_text"
        const val KEY_DISPLAY_VALUE = "display_value"
        const val KEY_TYPE = "type"
        const val KEY_QR_TYPE = "qr_type"
        const val KEY_FAVORITE = "is_favorite"
        const val KEY_TIMESTAMP = "created_timestamp"
        const val KEY_FORMAT = "format"
    }
}
