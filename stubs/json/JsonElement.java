// Stands in for kotlinx.serialization.json.JsonElement under its invented name (json.JsonElement); the real class is sealed, so this is a plain base: its toString is its JSON text.
package json;

public abstract class JsonElement {
}
