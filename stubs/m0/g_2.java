// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated m0.g_2); m0.k.g's values are the real arrangements typed as it.
package m0;

public interface g_2 extends e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {

    /**
     * The constructor SpacedAligned(space, rtlMirror, alignment) (new m0.g_2(...) in the shrunk code, this stand-in
     * being an interface): the real arrangement typed as a g_2.
     */
    static g_2 create(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        try {
            Object arrangement = java.lang.invoke.MethodHandles.publicLookup().findConstructor(
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned.class,
                    java.lang.invoke.MethodType.methodType(void.class, float.class, boolean.class,
                            kotlin.jvm.functions.Function2.class, kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke(space, rtlMirror, alignment, (kotlin.jvm.internal.DefaultConstructorMarker) null);
            return (g_2) Typed.as(g_2.class).invokeExact(arrangement);
        } catch (Throwable e) {
            throw Typed.rethrow(e);
        }
    }
}
