// Stands in for kotlin.jvm.functions.Function3 under its invented name (function.Function3); also functions.Function3, so G0.q_2.adapt3 wraps a body's composer.
package function;

public interface Function3 extends functions.Function3 {
}
