// Stands in for org.koin.core.component.KoinComponent (obfuscated fa.a_2): a is getKoin under the
// container stand-in.
package fa;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface a_2 extends KoinComponent {
    ea.a_2 a();

    @Override
    default Koin getKoin() {
        return a().koin;
    }
}
