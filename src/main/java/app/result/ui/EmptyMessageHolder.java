/*
 * Keeps one shared O0.f_2 wrapper around EmptyMessageContent.INSTANCE, built once in the static
 * initializer with key 1208999018.
 */
package app.result.ui;

public abstract class EmptyMessageHolder {
    public static final O0.f_2 emptyMessage;

    static {
        EmptyMessageContent emptyMessageContent = EmptyMessageContent.INSTANCE;
        emptyMessage = new O0.f_2(1208999018, emptyMessageContent, false);
    }
}
