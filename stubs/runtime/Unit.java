// Stands in for kotlin.Unit under its invented name (runtime.Unit); base.Unit, P8.Unit and P8.C_2 hold the same one value.
package runtime;

public interface Unit extends base.Unit {
    Unit INSTANCE = P8.C_2.a;
}
