// Stands in for kotlin.jvm.internal.Reflection (jvm.Reflection).
package jvm

object Reflection {
    @JvmStatic fun getOrCreateKotlinClass(type: Class<*>) = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)
}
