// Stands in for kotlin.Unit (base.Unit); P8.C_2 is the same value under its obfuscated name, and
// both names hold one object.
package base

open class Unit protected constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField val INSTANCE: Unit = P8.UnitHolder.ONE
    }
}
