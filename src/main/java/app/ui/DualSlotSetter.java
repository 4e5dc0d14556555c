/*
 * Writes into two l0_2 holders through h from a single input, and kind picks how the input is
 * split between them.
 */
package app.ui;

import G0.l0_2;

public final class DualSlotSetter implements e9.c_2 {
    public final int kind;
    public final l0_2 first;
    public final l0_2 second;

    public DualSlotSetter(l0_2 first, l0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object input) {
        switch (this.kind) {
            case 0: {
                P1.l sizeValue = (P1.l) input;
                // For kind 0, the long a packs two ints: the upper 32 bits go to first and the
                // lower 32 to second. For example, 0x00000064000000C8 gives 100 and 200.
                int upper32 = (int) (sizeValue.a >> 32);
                this.first.h(upper32);
                this.second.h((int) (4294967295L & sizeValue.a));
                return P8.C_2.a;
            }

            // Every kind other than 0 expects a Number and writes the same int to both holders.
            default: {
                int newValue = ((Number) input).intValue();
                this.first.h(newValue);
                this.second.h(newValue);
                return P8.C_2.a;
            }
        }
    }
}
