// Stands in for kotlinx.coroutines.sync.MutexImpl (obfuscated z9.d_2), the real mutex.
package z9;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public d_2(boolean locked) {
        super(locked);
    }
}
