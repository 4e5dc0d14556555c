// Stand-in for kotlin.collections.AbstractMap (obfuscated Q8.f_2).
package Q8;

public abstract class f_2<K, V> extends java.util.AbstractMap<K, V> {
}
