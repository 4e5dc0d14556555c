// Stands in for androidx.compose.runtime.ComposerImpl under its invented name (runtime.DefaultComposer): the G0.q_2 wrapper, with inserting and compoundKeyHash kept in step.
package runtime;

public class DefaultComposer extends G0.ComposerImpl implements Composer {
    /** getInserting, as of the last call. */
    public boolean inserting;

    /** getCompoundKeyHash, as of the last call. */
    public int compoundKeyHash;

    public DefaultComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    /** getSkipping */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** currentCompositionLocalMap */
    public LocalsMap currentLocals() {
        return new LocalsMap(getCurrentCompositionLocalMap());
    }

    /** end(isNode): endNode for true, endReplaceGroup for false */
    public final void end(boolean isNode) {
        p(isNode);
    }
}
