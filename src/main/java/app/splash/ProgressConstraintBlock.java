/*
 * Two capture-free blocks chosen by kind. Kind 0 links a receiver to its parent on all four
 * anchors, and kind 1 is the stop-indicator block for the progress bar.
 */
package app.splash;

import P8.C_2;

public final class ProgressConstraintBlock implements e9.c_2 {
    /**
     * SplashContent caches these shared instances without any key check, because neither one
     * captures state.
     */
    public static final ProgressConstraintBlock constraintInstance = new ProgressConstraintBlock(0);
    public static final ProgressConstraintBlock progressInstance = new ProgressConstraintBlock(1);
    public final int kind;

    public ProgressConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                V1.a_2 constrainAs = (V1.a_2) obj;
                f9.k.f(constrainAs, "$this$constrainAs");
                V1.b_2 parent = constrainAs.c;
                P3.c_2.f(constrainAs.e, parent.d);
                P3.c_2.f(constrainAs.g, parent.f);
                P3.f_2.v(constrainAs.d, parent.c);
                P3.f_2.v(constrainAs.f, parent.e);
                return C_2.a;
            }
            // Any kind other than 0 falls through to this branch.
            default:
                // Draws no stop indicator
                f9.k.f((c1.d_2) obj, "$this$LinearProgressIndicator");
                return C_2.a;
        }
    }
}
