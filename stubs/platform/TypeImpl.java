// Stands in for kotlin.jvm.internal.TypeReference, the KType implementation, under an invented name (platform.TypeImpl).
package platform;

public abstract class TypeImpl implements reflect.TypeRef {
}
