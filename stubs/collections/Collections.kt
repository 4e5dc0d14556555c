// Stand in for kotlin-stdlib's collection functions: ArrayStrings.joinToString (ArraysKt) and
// Maps.mapOf (MapsKt).
package collections

object ArrayStrings {
    @JvmStatic fun joinToString(array: Array<*>) = array.joinToString()
}

object Maps {
    @JvmStatic fun mapOf(pair: base.Pair) = kotlin.collections.mapOf(pair.toPair())
}
