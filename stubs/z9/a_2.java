// Stands in for kotlinx.coroutines.sync.Mutex (obfuscated z9.a_2).
package z9;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
