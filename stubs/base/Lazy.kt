// Stand in for kotlin.Lazy (base.Lazy) and kotlin.LazyThreadSafetyMode (base.LazyThreadSafetyMode).
package base

interface Lazy<T> : kotlin.Lazy<T>

enum class LazyThreadSafetyMode(val mode: kotlin.LazyThreadSafetyMode) {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE)
}
