// Stands in for kotlin.coroutines.CoroutineContext (obfuscated U8.i_2).
package U8;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
