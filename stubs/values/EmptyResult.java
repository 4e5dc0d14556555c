// Stands in for kotlin.Unit under its invented name (values.EmptyResult), what a lambda of a Nothing? argument returns; an interface of P8.Unit, so P8.C_2's one value is this INSTANCE.
package values;

public interface EmptyResult {
    EmptyResult INSTANCE = (EmptyResult) (Object) P8.C_2.a;
}
