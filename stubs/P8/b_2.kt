// Stands in for kotlin.DeepRecursiveScope (obfuscated P8.b_2) as kotlinx.serialization.json's tree reader uses it: the real class.
package P8

typealias b_2 = DeepRecursiveScope<Unit, kotlinx.serialization.json.JsonElement>
