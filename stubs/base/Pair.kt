// Stands in for kotlin.Pair (base.Pair); toPair gives the real one.
package base

open class Pair(@JvmField val first: Any?, @JvmField val second: Any?) {
    fun toPair() = kotlin.Pair(first, second)
}
