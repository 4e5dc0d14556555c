// Stands in for kotlin.Unit under its invented name (P8.Unit); P8.C_2 is the same value.
package P8

open class Unit internal constructor() : runtime.Unit() {
    companion object {
        @JvmField val INSTANCE: Unit = UnitHolder.ONE
    }
}
