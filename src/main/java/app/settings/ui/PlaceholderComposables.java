/*
 * Creates one shared O0.f_2 when the class loads, wrapping the SettingsPlaceholderContent
 * singleton.
 */
package app.settings.ui;

public abstract class PlaceholderComposables {
    public static final O0.f_2 placeholderLambda;

    static {
        SettingsPlaceholderContent content = SettingsPlaceholderContent.INSTANCE;
        placeholderLambda = new O0.f_2(-2029095123, content, false);
    }
}
