// Stands in for kotlin.jvm.internal.Intrinsics (obfuscated f9.k).
package f9

object k {
    @JvmStatic fun f(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun e(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun a(first: Any?, second: Any?) = first == second
}
