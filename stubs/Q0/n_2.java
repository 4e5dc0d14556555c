// Stands in for androidx.compose.runtime.saveable's SaverKt (obfuscated Q0.n_2): a is the AutoSaver (save and restore hand the value on as it is).
package Q0;

public final class n_2 {
    public static final P3.u_2 a = autoSaver();

    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static P3.u_2 autoSaver() {
        androidx.compose.runtime.saveable.Saver saver = androidx.compose.runtime.saveable.SaverKt.autoSaver();
        return new P3.u_2(6, (scope, value) -> saver.save((androidx.compose.runtime.saveable.SaverScope) scope, value), saver::restore);
    }
}
