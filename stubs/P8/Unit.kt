// Stands in for kotlin.Unit under its invented name (P8.Unit); P8.C_2 is the same value. It is also core.Unit.
package P8

open class Unit internal constructor() : runtime.Unit(), core.Unit {
    companion object {
        @JvmField val INSTANCE: Unit = UnitHolder.ONE
    }
}
