package result

import com.tech.qr.features.home.create.QrType

/**
 * A scanned text classified into one kind (contact, e-mail, URL ...), with the actions the result
 * screen offers for it; mainAction is the first of them.
 */
interface ParsedResult {
    fun displayValue(): String
    fun mainAction(): ResultKind
    fun actions(): List<ResultKind>
    fun qrType(): QrType
    fun titleRes(): Int
}
