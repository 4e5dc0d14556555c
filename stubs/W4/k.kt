// Stands in for WorkManager's WorkSpecKt (obfuscated W4.k): r is generationalId(workSpec).
package W4

object k {
    @JvmStatic
    fun r(workSpec: P3.p_2): P3.k = P3.k(workSpec.a, workSpec.generation)
}
