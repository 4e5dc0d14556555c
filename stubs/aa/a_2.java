// Stands in for the merged class aa.a_2; kind 1 is the restore half of androidx.navigation.compose's NavControllerSaver: a new controller with the saved state.
package aa;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        NavHostController controller = c3.t_2.createNavController(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
