// Stands in for kotlin.reflect.KClass under its invented name (reflect.ClassRef), as m9.b_2 does.
package reflect;

public interface ClassRef extends m9.b_2 {
}
