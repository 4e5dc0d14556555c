// Stands in for androidx.compose.runtime.ComposerImpl under its invented name (runtime.UiComposerImpl): the G0.q_2 wrapper in the chain runtime.DefaultComposer < UiComposerImpl < runtime.ComposerImpl (which G0.q_2.wrap makes).
package runtime;

public class UiComposerImpl extends DefaultComposer implements UiComposer {
    public UiComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
