// Stands in for the library start-up call that app.ui.InitContextJob runs, under an invented name (app.ui.ContextInit); the sources don't show which library it starts, so a plain one: initialize has nothing to start here.
package app.ui;

import android.content.Context;

public final class ContextInit {
    private ContextInit() {
    }

    public static void initialize(Context context) {
    }
}
