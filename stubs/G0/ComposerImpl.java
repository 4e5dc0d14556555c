// Stands in for androidx.compose.runtime.ComposerImpl under its invented name (G0.ComposerImpl): the G0.q_2 wrapper; runtime.DefaultComposer is one.
package G0;

public class ComposerImpl extends q_2 implements Composer {
    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
