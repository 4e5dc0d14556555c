// Stands in for a State read through a property delegate (Transition's targetState$delegate) under the invented name runtime.StateHolder.
package runtime;

public interface StateHolder extends State {
}
