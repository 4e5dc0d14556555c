// Stands in for the merged class com.facebook.internal.x_2: K is kotlin's lazy(mode, initializer).
package com.facebook.internal

object x_2 {
    @JvmStatic
    fun <T> K(mode: base.LazyThreadSafetyMode, initializer: Function0<T>): base.Lazy<T> =
        object : base.Lazy<T> {
            private val lazy = lazy(mode.mode, initializer)
            override val value: T get() = lazy.value
            override fun isInitialized() = lazy.isInitialized()
        }
}
