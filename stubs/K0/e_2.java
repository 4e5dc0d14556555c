// Stands in for coil3's Extras.Key (obfuscated K0.e_2), plain: a is its default value.
package K0;

public final class e_2 {
    public final Object a;

    public e_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
