// Stands in for androidx.compose.runtime.ComposerImpl under its invented name (runtime.ComposerImpl): the G0.q_2 wrapper (G0.q_2.wrap makes one), with inserting and compoundKeyHash kept in step.
package runtime;

public class ComposerImpl extends DefaultComposer {
    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** currentCompositionLocalMap: the real map typed as its stand-in. */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return CompositionLocalMap.of(getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap, as the composer's own getter: the real map typed as its stand-in. */
    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return CompositionLocalMap.of(super.getCurrentCompositionLocalMap());
    }
}
