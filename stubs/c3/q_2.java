// Stands in for androidx.navigation.compose.DialogNavigator.Destination (obfuscated c3.q_2): wraps the real destination; g is its content, as a composable lambda taking the back-stack entry (as a b3.i_2).
package c3;

import androidx.navigation.compose.DialogNavigator;

public final class q_2 {
    public final DialogNavigator.Destination destination;
    public final O0.f_2 g;

    public q_2(DialogNavigator.Destination destination) {
        this.destination = destination;
        this.g = new O0.f_2((androidx.compose.runtime.internal.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt
                .composableLambdaInstance(-1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) ->
                        destination.getContent$navigation_compose_release().invoke(((b3.i_2) entry).entry, (androidx.compose.runtime.Composer) composer, (Integer) changed)));
    }
}
