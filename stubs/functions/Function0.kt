// Stands in for kotlin.jvm.functions.Function0 (functions.Function0).
package functions

interface Function0 : kotlin.jvm.functions.Function0<Any?>
