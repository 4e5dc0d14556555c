// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated D9.a_2): wraps the real builder; b its annotations, written back by wrap.
package D9;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public List b;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.b = builder.getAnnotations();
    }

    /** element$default(builder, name, descriptor): no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }

    /** The app's builder block as the real one: the real builder is wrapped on the way in and the annotations set on the way out. */
    public static Function1<ClassSerialDescriptorBuilder, Unit> wrap(Function1 block) {
        return real -> {
            a_2 builder = new a_2(real);
            block.invoke(builder);
            real.setAnnotations(builder.b);
            return Unit.INSTANCE;
        };
    }
}
