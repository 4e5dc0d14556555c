// Stand in for kotlin.jvm.internal.Intrinsics (obfuscated f9.k, invented f9.Intrinsics) and Reflection (f9.y_2).
package f9

object k {
    @JvmStatic fun f(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun e(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun a(first: Any?, second: Any?) = first == second
    @JvmStatic fun c(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)
}

/** kotlin.jvm.internal.Reflection under its obfuscated name: a is getOrCreateKotlinClass. */
object y_2 {
    @JvmStatic fun a(type: Class<*>) = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)
}

/** kotlin.jvm.internal.Intrinsics under its invented name. */
object Intrinsics {
    @JvmStatic fun areEqual(first: Any?, second: Any?) = first == second

    @JvmStatic fun f(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun a(first: Any?, second: Any?) = first == second
}
