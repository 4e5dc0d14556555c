// Stands in for the merged class L6.D0_2: l is Koin's defaultExtras(viewModelStoreOwner).
package L6;

import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.viewmodel.CreationExtrasExtKt;

public final class D0_2 {
    private D0_2() {
    }

    public static W2.c_2 l(ViewModelStoreOwner owner) {
        return new W2.c_2(CreationExtrasExtKt.defaultExtras(owner));
    }
}
