/*
 * Holds one of three constrainAs blocks, chosen by kind. SplashContent attaches them to its logo
 * (kind 0), progress box (kind 1) and icon (kind 2). Each block ties the receiver to its parent
 * and takes one more anchor from ref. A block must therefore be rebuilt when ref changes, so
 * SplashContent keys its cached copy on that reference.
 */
package app.splash;

import P8.C_2;

public final class ConstraintBlock implements e9.c_2 {
    public final int kind;
    public final V1.b_2 ref;

    public ConstraintBlock(V1.b_2 ref, int kind) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                V1.a_2 constrainAs = (V1.a_2) obj;
                f9.k.f(constrainAs, "$this$constrainAs");
                V1.b_2 parent = constrainAs.c;
                // All three kinds start the same way, linking the receiver's d and f to the
                // parent's c and e.
                P3.f_2.v(constrainAs.d, parent.c);
                P3.f_2.v(constrainAs.f, parent.e);
                // Kind 0 then ties g to ref's d, while kind 1 ties e to ref's f instead.
                P3.c_2.f(constrainAs.g, this.ref.d);
                return C_2.a;
            }
            case 1: {
                V1.a_2 constrainAs2 = (V1.a_2) obj;
                f9.k.f(constrainAs2, "$this$constrainAs");
                V1.b_2 parent = constrainAs2.c;
                P3.f_2.v(constrainAs2.d, parent.c);
                P3.f_2.v(constrainAs2.f, parent.e);
                P3.c_2.f(constrainAs2.e, this.ref.f);
                return C_2.a;
            }
            // Any kind other than 0 or 1 lands here. Besides the ref link it also ties g to the
            // parent's f, then sets h and i from the first and second entries of V1.a_2.j.
            default: {
                V1.a_2 constrainAs3 = (V1.a_2) obj;
                f9.k.f(constrainAs3, "$this$constrainAs");
                V1.b_2 parent = constrainAs3.c;
                P3.f_2.v(constrainAs3.d, parent.c);
                P3.f_2.v(constrainAs3.f, parent.e);
                P3.c_2.f(constrainAs3.e, this.ref.f);
                P3.c_2.f(constrainAs3.g, parent.f);
                V1.l height = new V1.l("60.000004%");
                m9.d_2[] properties = V1.a_2.j;
                constrainAs3.h.j(properties[0], height);
                V1.l width = new V1.l("spread");
                constrainAs3.i.j(properties[1], width);
                return C_2.a;
            }
        }
    }
}
