// Stand in for kotlin-stdlib's collection functions: ArrayStrings.joinToString (ArraysKt),
// Maps.mapOf (MapsKt), Lists.listOf and ListJoiner.getOrNull, last and
// joinToString (CollectionsKt).
package collections

object ArrayStrings {
    @JvmStatic fun joinToString(array: Array<*>) = array.joinToString()
}

object Maps {
    @JvmStatic fun mapOf(pair: base.Pair): Map<String, Any?> = kotlin.collections.mapOf(pair.first as String to pair.second)
}

object Lists {
    @JvmStatic fun listOf(elements: Array<*>) = elements.toList()
}

object ListJoiner {
    @JvmStatic fun getOrNull(index: Int, list: List<*>) = list.getOrNull(index)
    @JvmStatic fun last(list: List<*>) = list.last()

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with its $default mask (bits 1-5 = prefix ... transform left out). */
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
                                transform: ((Any?) -> CharSequence)?, mask: Int): String =
        items.joinToString(separator, if (mask and 2 != 0) "" else prefix!!, if (mask and 4 != 0) "" else postfix!!,
            transform = if (mask and 32 != 0) null else transform)
}
