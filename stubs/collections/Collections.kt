// Stand in for kotlin-stdlib's collection functions: ArrayStrings.joinToString (ArraysKt),
// Maps.mapOf (MapsKt), Lists.listOf and ListJoiner.getOrNull (CollectionsKt).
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
}
