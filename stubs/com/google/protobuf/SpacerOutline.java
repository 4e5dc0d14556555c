// Hands com.google.protobuf.o0_2.b (R8's outline of Compose's Spacer, composer first) to the real Spacer.
package com.google.protobuf;

public final class SpacerOutline {
    private SpacerOutline() {
    }

    public static void spacer(G0.q_2 composer, T0.p_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        composer.sync();
    }
}
