// Stands in for Pangle's internal HTTP call (tU inside the Pangle SDK): only passed to the callback; nothing calls it here.
package com.bytedance.sdk.component.tU.Ry;

public interface tU_2 {
}
