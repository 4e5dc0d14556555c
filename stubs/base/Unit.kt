// Stands in for kotlin.Unit (base.Unit).
package base

open class Unit protected constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField val INSTANCE = Unit()
    }
}
