// Stands in for the merged class U8.f_2; kind 1 is the save half of androidx.navigation.compose's NavControllerSaver: saveState().
package U8;

import androidx.navigation.NavHostController;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
