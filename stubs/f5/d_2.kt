// Stands in for the merged class f5.d_2: B is kotlin.ResultKt.throwOnFailure.
package f5

object d_2 {
    @JvmStatic fun B(result: Any?) = results.ResultUtils.throwOnFailure(result)
}
