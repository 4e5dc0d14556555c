// Stands in for the merged class u6.b_2; z is androidx.compose.runtime.saveable's rememberSaveable(inputs, saver, init) with the key at its default. C is kotlin.time's Int.toDuration.
package u6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    // The value overload (T rememberSaveable), told apart from the MutableState one by its return type.
    private static final MethodHandle REMEMBER_SAVEABLE = rememberSaveable();

    private b_2() {
    }

    private static MethodHandle rememberSaveable() {
        try {
            return MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object z(Object[] inputs, Saver<?, ?> saver, Function0<?> init, Composer composer, int changed, int mask) {
        Object value;
        try {
            value = (Object) REMEMBER_SAVEABLE.invokeExact(inputs, (Saver) saver, (String) null, (Function0) init, composer,
                    changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        G0.q_2.sync(composer);
        return value;
    }

    /** androidx.compose.ui.res's loadVectorResourceInner(theme, res, parser, changingConfigurations): the parsed vector (a) and its configuration flags. */
    public static VectorEntry q(android.content.res.Resources.Theme theme, android.content.res.Resources res,
            android.content.res.XmlResourceParser parser, int changingConfigurations) throws org.xmlpull.v1.XmlPullParserException {
        androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry entry =
                androidx.compose.ui.res.VectorResources_androidKt.loadVectorResourceInner(theme, res, parser, changingConfigurations);
        return new VectorEntry(entry.getImageVector(), entry.getConfigFlags());
    }

    /** ImageVectorCache.ImageVectorEntry: a the vector, b its configuration flags. */
    public static final class VectorEntry {
        public final androidx.compose.ui.graphics.vector.ImageVector a;
        public final int b;

        public VectorEntry(androidx.compose.ui.graphics.vector.ImageVector a, int b) {
            this.a = a;
            this.b = b;
        }
    }

    /** kotlin.time's Int.toDuration(unit): the packed Duration. */
    public static long C(int value, p9.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }
}
