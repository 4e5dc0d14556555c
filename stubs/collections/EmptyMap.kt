// Stands in for kotlin.collections.EmptyMap (collections.EmptyMap).
package collections

object EmptyMap : Map<Any?, Nothing> by emptyMap()
