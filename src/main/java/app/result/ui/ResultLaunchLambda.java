/*
 * Turns a tap into background work: each a() call builds a new BitmapLoader from the captured
 * copyTapped flag, view model and ImageSource, and hands it to r9.A_2.v with the captured scope
 * and r9.K_2.a.
 */
package app.result.ui;

import app.image.ImageSource;

public final class ResultLaunchLambda implements e9.a_2 {
    public final r9.y_2 scope;
    public final boolean copyTapped;
    public final ResultViewModel viewModel;
    public final ImageSource navigator;

    public ResultLaunchLambda(r9.y_2 coroutineScope, boolean z, ResultViewModel viewModel, ImageSource navigator) {
        this.scope = coroutineScope;
        this.copyTapped = z;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        y9.e_2 dispatcher = r9.K_2.a;
        ResultViewModel viewModel = this.viewModel;
        ImageSource navigator = this.navigator;
        boolean copyTapped = this.copyTapped;
        // The null fourth argument to BitmapLoader and the 2 passed to v are fixed on every call;
        // only the captured fields vary between instances.
        BitmapLoader launchBlock = new BitmapLoader(copyTapped, viewModel, navigator, null);
        r9.A_2.v(this.scope, dispatcher, null, launchBlock, 2);
        return P8.C_2.a;
    }
}
