// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated G0.c1_2): holds the real local; consume hands its value on as the stand-in type the app casts to.
package G0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c1_2 {
    public final ProvidableCompositionLocal local;
    private final Function1 wrap;

    public c1_2(ProvidableCompositionLocal local) {
        this(local, null);
    }

    public c1_2(ProvidableCompositionLocal local, Function1 wrap) {
        this.local = local;
        this.wrap = wrap;
    }

    public Object consume(Composer composer) {
        Object value = composer.consume(local);
        q_2.sync(composer);
        return wrap == null ? value : wrap.invoke(value);
    }
}
