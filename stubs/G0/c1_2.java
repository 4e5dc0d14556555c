// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated G0.c1_2): wraps the real local.
package G0;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public class c1_2 {
    public final ProvidableCompositionLocal local;

    public c1_2(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
