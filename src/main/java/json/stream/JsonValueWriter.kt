/*
 * Writes numbers, characters and strings into a Q_2 char buffer, quoting strings and escaping only
 * the characters a marker table flags. By kind, the class also serves as a label whose toString
 * reports Applink or Unclassified. As an l1.a_2, its n and m0 compute amounts from an S0_2 state
 * only while writeEnabled holds, and disable turns that off. What appendable holds depends on the
 * role an instance plays, so each method casts it to the type it expects.
 */
package json.stream

import G0.Q_2
import com.facebook.internal.x_2
import i0.S0_2

open class JsonValueWriter(
    val kind: Int,
    val appendable: Any?,
    var writeEnabled: Boolean,
) : l1.a_2 {

    constructor(appendable: Q_2) : this(0, appendable, true)

    fun disable() {
        this.writeEnabled = false
    }

    /**
     * Bytes, ints and shorts all go through toLong, so each is written as plain decimal text.
     */
    fun writeByte(byte: Byte) {
        (appendable as Q_2).j(byte.toLong().toString())
    }

    fun writeChar(char: Char) {
        val writer = appendable as Q_2
        writer.a(writer.b, 1)
        (writer.c as CharArray)[writer.b++] = char
    }

    fun writeInt(int: Int) {
        (appendable as Q_2).j(int.toLong().toString())
    }

    fun writeLong(long: Long) {
        (appendable as Q_2).j(long.toString())
    }

    fun writeRawString(str: String) {
        (appendable as Q_2).j(str)
    }

    fun writeShort(short: Short) {
        (appendable as Q_2).j(short.toLong().toString())
    }

    // Copies the string between quotes; from the first character that needs escaping on, it is rewritten escaped.
    fun writeQuotedString(value: String) {
        val writer = appendable as Q_2
        val size = value.length + 2
        // size counts the value plus both quotes, and with no escaping exactly that many chars are
        // written: ab takes 4.
        writer.a(writer.b, size)
        val chars = writer.c as CharArray
        val start = writer.b
        val first = start + 1
        chars[start] = '"'
        val length = value.length
        value.toCharArray(chars, first, 0, length)
        val end = length + first
        for (index in first until end) {
            val char = chars[index]
            val markers = x_2.b
            if (char.code < markers.size && markers[char.code].toInt() != 0) {
                var position = index
                val valueLength = value.length
                // Restarts from the flagged character's index in value and overwrites the raw copy
                // from there on, since an escape can be longer than the character it replaces.
                for (charIndex in index - first until valueLength) {
                    writer.a(position, 2)
                    val charAt = value[charIndex]
                    val escapeMarkers = x_2.b
                    if (charAt.code < escapeMarkers.size) {
                        val marker = escapeMarkers[charAt.code]
                        if (marker.toInt() != 0) {
                            // Marker 1 takes its whole escape text from x_2.a, which must hold an
                            // entry for that code or the !! throws.
                            if (marker.toInt() == 1) {
                                val escape = x_2.a[charAt.code]!!
                                writer.a(position, escape.length)
                                val buffer = writer.c as CharArray
                                escape.toCharArray(buffer, position, 0, escape.length)
                                position += escape.length
                                writer.b = position
                                continue
                            }
                            // Any other nonzero marker is written as a backslash followed by the
                            // marker's own value as a char.
                            val buffer = writer.c as CharArray
                            buffer[position] = '\\'
                            buffer[position + 1] = marker.toInt().toChar()
                            position += 2
                            writer.b = position
                            continue
                        }
                    }
                    (writer.c as CharArray)[position] = charAt
                    // Characters with marker 0, or past the end of the table, are copied
                    // unchanged.
                    position++
                }
                // Closes the escaped string and returns, so the closing step for the no-escape
                // case never runs as well.
                writer.a(position, 1)
                (writer.c as CharArray)[position] = '"'
                writer.b = position + 1
                return
            }
        }
        // Reached only when no character was flagged: abc written at position 0 puts quotes at 0
        // and 4 and leaves the position at 5.
        chars[end] = '"'
        writer.b = end + 1
    }

    fun beginDocument() {}

    fun endDocument() {}

    override fun toString(): String {
        return when (kind) {
            1 -> {
                // With kind 1, writeEnabled picks the label: enabled with appendable x gives
                // Applink(x), and disabled with null gives Unclassified.
                val prefix = if (writeEnabled) "Applink" else "Unclassified"
                val suffix = appendable as String?
                if (suffix != null) "$prefix($suffix)" else prefix
            }
            else -> super.toString()
        }
    }

    override suspend fun n(consumed: Long, available: Long): Any {
        var remaining = 0L
        if (writeEnabled) {
            val state = appendable as S0_2
            // When state.h is set, nothing counts as used, so remaining depends on available
            // alone.
            val used = if (state.h) 0L else (state.b(available) as P1.q_2).j()
            remaining = P1.q_2.f(available, used)
        }
        return P1.q_2.a(remaining)
    }

    override fun m0(consumed: Long, available: Long, source: Int): Long {
        if (writeEnabled) {
            val state = appendable as S0_2
            // The chain of state calls on available runs only while state.a.a() is false;
            // otherwise, and when disabled, 0 is returned.
            if (!state.a.a()) {
                return state.g(state.c(state.a.e(state.c(state.f(available)))))
            }
        }
        return 0L
    }
}
