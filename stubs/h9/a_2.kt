// Stands in for the merged class h9.a_2; I builds the ("reason", text) pair of an error event.
package h9

object a_2 {
    @JvmStatic fun I(reason: String) = P8.l("reason", reason)
}
