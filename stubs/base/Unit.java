// Stands in for kotlin.Unit (base.Unit); P8.C_2 is the same value under its obfuscated name. The Unit names are interfaces
// that the one class P8.C_2 implements, so each INSTANCE reads the same object whichever name is loaded first.
package base;

public interface Unit {
    Unit INSTANCE = P8.C_2.a;
}
