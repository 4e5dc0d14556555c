// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated w9.m_2): a is its dispatcher, Dispatchers.Main.
package w9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
