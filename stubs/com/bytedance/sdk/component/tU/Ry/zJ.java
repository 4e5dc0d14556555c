// Stands in for Pangle's internal HTTP callback (named zJ inside the Pangle SDK), which a merged library class implements.
package com.bytedance.sdk.component.tU.Ry;

import java.io.IOException;

public interface zJ {
    void Ry(tU_2 call, IOException e);

    void Ry(tU_2 call, kj response);
}
