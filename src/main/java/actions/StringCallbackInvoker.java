package actions;

/** Kind 10: hands the captured text to the callback (the URL chips' www. and .com). */
public final class StringCallbackInvoker implements e9.a_2 {
    public final int kind;
    public final e9.c_2 callback;
    public final String text;

    public StringCallbackInvoker(int kind, e9.c_2 callback, String text) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override // e9.a_2
    public final Object a() {
        callback.f(text);
        return P8.C_2.a;
    }
}
