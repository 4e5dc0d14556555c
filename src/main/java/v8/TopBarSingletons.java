/*
 * Builds the top bar icon wrapper once, from IconContent.INSTANCE.
 */
package v8;

public abstract class TopBarSingletons {
    public static final O0.f_2 topBarActions;

    static {
        IconContent icon = IconContent.INSTANCE;
        topBarActions = new O0.f_2(-572798812, icon, false);
    }
}
