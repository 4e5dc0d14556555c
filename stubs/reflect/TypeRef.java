// Stands in for kotlin.reflect.KType under an invented name (reflect.TypeRef).
package reflect;

public interface TypeRef extends kotlin.reflect.KType {
}
