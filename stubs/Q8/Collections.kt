// Stand in for kotlin-stdlib's collection functions under obfuscated names: B_2.F mapOf, l.Z
// Array.joinToString, m_2.l0 toMutableList, m_2.V joinToString, m_2.Q firstOrNull, m_2.X lastOrNull,
// v_2.a the empty list, w_2.a the empty map.
package Q8

object B_2 {
    @JvmStatic fun F(pair: base.Pair): Map<String, Any?> = mapOf(pair.first as String to pair.second)
    /** mapOf(vararg pairs) */
    @JvmStatic fun F(pairs: Array<out base.Pair>): Map<String, Any?> = mapOf(*pairs.map { it.first as String to it.second }.toTypedArray())
}

object l {
    @JvmStatic fun Z(array: Array<*>) = array.joinToString()
}

object m_2 {
    @JvmStatic fun Q(items: List<*>) = items.firstOrNull()

    @JvmStatic fun X(items: List<*>) = items.lastOrNull()

    @JvmStatic fun l0(items: Iterable<*>) = ArrayList(items.toList())

    /** joinToString$default: the mask marks the arguments left at their defaults. */
    @JvmStatic
    fun <T> V(items: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
              transform: Function1<T, CharSequence>?, mask: Int): String =
        items.joinToString(
            if (mask and 1 != 0) ", " else separator!!,
            if (mask and 2 != 0) "" else prefix!!,
            if (mask and 4 != 0) "" else postfix!!,
            transform = if (mask and 32 != 0) null else transform
        )

    /** first(): the first element, NoSuchElementException when empty. */
    @JvmStatic fun P(items: List<*>) = items.first()

    /** minus(element): the items without the first occurrence of element. */
    @JvmStatic fun Z(items: Iterable<*>, element: Any?): List<Any?> = items.minus(element)
}

/** EmptyList: a list type of its own, as the sources declare fields of it; a its one instance. */
class v_2 private constructor() : AbstractList<Any?>(), RandomAccess {
    override val size: Int get() = 0
    override fun get(index: Int): Any? = emptyList<Any?>()[index]

    companion object {
        @JvmField val a = v_2()
    }
}

object w_2 {
    @JvmField val a: Map<String, Any?> = emptyMap()
}
