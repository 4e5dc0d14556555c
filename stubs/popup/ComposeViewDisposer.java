// Stands in for androidx.compose.ui.window's Dialog DisposableEffect lambda (a merged lambda class; kind 0) under the invented name popup.ComposeViewDisposer: shows the dialog; on dispose dismisses it and disposes its composition.
package popup;

public final class ComposeViewDisposer implements functions.Function1 {
    public final ComposeViewHolder holder;
    public final int kind;

    public ComposeViewDisposer(ComposeViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        holder.show();
        return (runtime.DisposeHandle) () -> {
            holder.dismiss();
            holder.disposeComposition();
        };
    }
}
