// Stands in for kotlin.collections.EmptyMap (collections.EmptyMap).
package collections

object EmptyMap : Map<String, Nothing> by emptyMap()
