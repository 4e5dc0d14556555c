// Stands in for kotlin.Unit under its invented name (stdlib.Unit); P8.Unit extends it, so P8.C_2's one value is this instance.
package stdlib;

public interface Unit {
    /** Read through the leaf class P8.C_2, so the Unit classes initialise in the order that sets every instance. */
    Unit INSTANCE = P8.C_2.a;
}
