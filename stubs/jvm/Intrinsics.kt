// Stands in for kotlin.jvm.internal.Intrinsics (jvm.Intrinsics).
package jvm

object Intrinsics {
    /**
     * Its NullPointerException message names this wrapper, not the caller.
     */
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun areEqual(first: Any?, second: Any?) = first == second
}
