// Stands in for kotlinx.serialization.json.JsonElement (obfuscated G9.l): the real class.
package G9

typealias l = kotlinx.serialization.json.JsonElement
