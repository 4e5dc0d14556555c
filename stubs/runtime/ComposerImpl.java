// Stands in for androidx.compose.runtime.ComposerImpl under its invented name (runtime.ComposerImpl): the G0.q_2 wrapper (G0.q_2.wrap makes one), with inserting and compoundKeyHash kept in step.
package runtime;

public class ComposerImpl extends UiComposerImpl {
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

    /** endRestartGroup: the scope the restart block is stored on, null when there is none. */
    @Override
    public ScopeUpdateRecord endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : scope instanceof ScopeUpdateRecord ? (ScopeUpdateRecord) scope : new ScopeUpdateRecord(scope);
    }

    /** currentCompositionLocalMap */
    @Override
    public CompositionScope currentLocals() {
        return new CompositionScope(getCurrentCompositionLocalMap());
    }

    /** changed(Boolean) */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** shouldExecute(parametersChanged, flags): the body runs when a parameter changed or the composer is not skipping. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return K(flags, parametersChanged);
    }

    /** getDefaultsInvalid */
    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** end(isNode): endNode for true, endReplaceGroup for false. */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    /** startMovableGroup(key, dataKey); the group kind and data of the composer's start are the movable group's own. */
    public final void startMovableGroup(Object dataKey, int key, int kind, Object data) {
        startMovableGroup(key, dataKey);
    }

    /** consume(local) of a stand-in local: the value as the stand-in type. */
    public final Object consume(G0.c1_2 local) {
        return local.consume(this);
    }
}
