// Stands in for androidx.navigation.NavOptionsBuilder under its invented name (navigation.NavOptionsBuilder): singleTop is launchSingleTop, restoreState restoreState; wrap hands the app's block the stand-in and writes them to the real builder.
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public final androidx.navigation.NavOptionsBuilder builder;
    public boolean singleTop;
    public boolean restoreState;

    public NavOptionsBuilder(androidx.navigation.NavOptionsBuilder builder) {
        this.builder = builder;
        this.singleTop = builder.getLaunchSingleTop();
        this.restoreState = builder.getRestoreState();
    }

    @SuppressWarnings("rawtypes")
    public static Function1<androidx.navigation.NavOptionsBuilder, Unit> wrap(Function1 block) {
        return real -> {
            NavOptionsBuilder builder = new NavOptionsBuilder(real);
            block.invoke(builder);
            real.setLaunchSingleTop(builder.singleTop);
            real.setRestoreState(builder.restoreState);
            return Unit.INSTANCE;
        };
    }
}
