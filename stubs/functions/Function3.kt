// Stands in for kotlin.jvm.functions.Function3 (functions.Function3).
package functions

interface Function3 : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
