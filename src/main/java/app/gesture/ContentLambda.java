/*
 * Captures the arguments of one ContentComposables.content call so it can be run later. The
 * constructor stores ten values, and j replays them together with the object it receives and a key
 * derived from the stored flags. The 2 passed to the superclass matches the two parameters j
 * takes.
 */
package app.gesture;

public final class ContentLambda extends f9.l implements e9.e_2 {
    public final  o0.B_2 modifier;
    public final  Long timeoutMillis;
    public final  e9.c_2 onChange;
    public final e9.c_2 onFinish;
    public final  E0.j_2 interactionSource ;
    public final  l9.d_2 range;
    public final  ContentColors colors;
    public final  ContentShape shape;
    public final  ContentTypography typography;
    public final  int changed;
    public  ContentLambda
            (o0.B_2 modifier,
             java.lang.Long timeoutMillis,
             e9.c_2 onChange,
             e9.c_2 onFinish,
             E0.j_2 interactionSource,
             l9.d_2 range,
             ContentColors colors,
             ContentShape shape,
             ContentTypography typography,
             int changed) {
        super(2);
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.onChange = onChange;
        this.interactionSource = interactionSource;
        this.onFinish = onFinish;
        this.shape = shape;
        this.colors = colors;
        this.range = range;
        this.typography = typography;
        this.changed = changed;
    }
    @Override
    public final Object j(Object obj1, Object obj2) {
        G0.l cmp = (G0.l) obj1;
        ((Number) obj2).intValue();
        // Setting the lowest bit means the key passed on always has bit 0 set, whatever was
        // captured. For example, changed 6 becomes 7, while 7 stays 7.
        int key = changed | 1;
        ContentComposables.content(this.modifier,
                this.timeoutMillis,
                this.onChange,
                this.onFinish,
                this.interactionSource,
                this.range,
                this.colors,
                this.shape,
                this.typography,
                cmp,
                G0.y_2.z(key));
        return P8.C_2.a;
    }
}
