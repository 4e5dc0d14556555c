// Stands in for kotlin.Unit under its invented name (runtime.Unit); base.Unit, P8.Unit and P8.C_2 hold
// the same one value.
package runtime

open class Unit protected constructor() : base.Unit() {
    companion object {
        @JvmField val INSTANCE: Unit = P8.UnitHolder.ONE
    }
}
