// Stands in for kotlin.Unit under its invented name (core.Unit); an interface of P8.Unit, so P8.C_2's one value is this INSTANCE.
package core;

public interface Unit {
    /** Read through the leaf class P8.C_2, so the Unit classes initialise in the order that sets every INSTANCE. */
    Unit INSTANCE = (Unit) (Object) P8.C_2.a;
}
