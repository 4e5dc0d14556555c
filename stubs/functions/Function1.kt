// Stands in for kotlin.jvm.functions.Function1 (functions.Function1).
package functions

interface Function1 : kotlin.jvm.functions.Function1<Any?, Any?>
