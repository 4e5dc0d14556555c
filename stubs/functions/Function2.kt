// Stands in for kotlin.jvm.functions.Function2 (functions.Function2).
package functions

interface Function2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?>
