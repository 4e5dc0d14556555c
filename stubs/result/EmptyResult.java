// Stands in for kotlin.Unit under its invented name (result.EmptyResult); an interface of P8.Unit, so P8.C_2's one value is this INSTANCE.
package result;

public interface EmptyResult {
    EmptyResult INSTANCE = (EmptyResult) (Object) P8.C_2.a;
}
