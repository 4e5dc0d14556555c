package util;

/**
 * The app's Modifier helpers.
 */
public final class Extensions {
    private Extensions() {
    }

    /**
     * Modifier.onlyIf(condition, block): the receiver with the composable block applied to it when
     * condition is true, else the receiver as it is. The block gets the receiver's changed bits.
     */
    public static T0.p_2 onlyIf(T0.p_2 modifier, boolean condition, e9.f_2 block, G0.l composer, int changed) {
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.S(-1351296766);
        T0.p_2 result = condition ? (T0.p_2) block.d(modifier, composer, changed & 0xe) : modifier;
        composerImpl.p(false);
        return result;
    }
}
