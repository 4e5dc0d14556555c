package app.ui;

/**
 * Click actions with two captured values. Kind 0 switches the camera's torch, kind 1 opens the
 * image picker.
 */
public final class ActionRunnable implements e9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The torch state is 1 while the torch is on: a click turns it the other way.
                C.n_2 camera = (C.n_2) first;
                G0.b1_2 torchState = (G0.b1_2) second;
                Object torch = torchState == null ? null : torchState.getValue();
                if (camera != null) {
                    camera.a().enableTorch(!(torch instanceof Integer && ((Integer) torch) == 1));
                }
                return P8.C_2.a;
            }
            default: {
                // The picker's result comes back to the launcher's callback (EventHandler kind 0).
                ((e.l) second).a("image/*");
                return P8.C_2.a;
            }
        }
    }
}
