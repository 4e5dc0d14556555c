// Stands in for kotlin.Lazy under the invented name lazy.LazyValue; com.facebook.internal.x_2.LazyValue is one.
package lazy;

@SuppressWarnings("rawtypes")
public interface LazyValue extends kotlin.Lazy {
}
