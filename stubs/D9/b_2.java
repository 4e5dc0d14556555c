// Stand-in for kotlinx.serialization's ContextDescriptor (obfuscated D9.b_2): a descriptor with the class it was captured for (withContext).
package D9;

import kotlinx.serialization.descriptors.ContextAwareKt;

public final class b_2 extends j_2 {
    public b_2(j_2 original, m9.b_2 context) {
        super(ContextAwareKt.withContext(original.descriptor, context));
    }
}
