// Stands in for androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerImpl: the composer wrapper G0.q_2.wrap gives (a runtime.DefaultComposer), with the real member names and the restart scope and locals as their stand-ins.
package runtime;

public class ComposerImpl extends DefaultComposer {
    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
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
