// Stands in for the merged class P3.u_2; kind 6 is androidx.compose.runtime.saveable's Saver(save, restore).
package P3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards save and restore to the given functions; kind is stored but never read.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements Saver {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public u_2(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
