// Stand-in for an androidx.navigation argument holder (obfuscated b3.s_2): c is the set of its argument names.
package b3;

public interface s_2 {
    java.util.Set<String> c();
}
