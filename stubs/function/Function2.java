// Stands in for kotlin.jvm.functions.Function2 under its invented name (function.Function2); also functions.Function2, so G0.q_2.adapt wraps a body's composer.
package function;

public interface Function2 extends functions.Function2 {
}
