// Stand in for kotlin-stdlib's Lazy (i_2, q_2), LazyThreadSafetyMode (j_2), Pair (l) and Unit (C_2) under
// their obfuscated names.
package P8

interface i_2<T> : Lazy<T>

/** A kotlin.Lazy seen as i_2. */
class LazyAdapter<T>(initializer: () -> T) : i_2<T> {
    private val lazy = lazy(initializer)
    override val value: T get() = lazy.value
    override fun isInitialized() = lazy.isInitialized()
}

open class l(first: Any?, second: Any?) : base.Pair(first, second) {
    /** first */
    @JvmField val a: Any? = first
    /** second */
    @JvmField val b: Any? = second
}

/** kotlin.Unit under its obfuscated name; a holds the one value. */
class C_2 internal constructor() : Unit {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField val a: C_2 = UnitHolder.ONE
    }
}

object UnitHolder {
    @JvmField val ONE = C_2()
}

/** kotlin.LazyThreadSafetyMode under its obfuscated name. */
enum class j_2(val mode: kotlin.LazyThreadSafetyMode) {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE)
}

/** kotlin.Lazy under a second obfuscated name. */
interface q_2<T> : Lazy<T>
