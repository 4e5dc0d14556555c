// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated U8.g_2).
package U8;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
