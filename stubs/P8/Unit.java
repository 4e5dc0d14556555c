// Stands in for kotlin.Unit under its invented name (P8.Unit); P8.C_2 is the same value. It is also core.Unit, lang.Unit and stdlib.Unit.
package P8;

public interface Unit extends runtime.Unit, core.Unit, lang.Unit, stdlib.Unit, values.EmptyResult, result.EmptyResult {
    Unit INSTANCE = C_2.a;

    /** the one value, as P8.C_2.a */
    C_2 a = C_2.a;
}
