// Stands in for kotlin.jvm.internal.TypeReference (obfuscated F9.O_2), the KType made for typeOf: wraps a real KType; b is its classifier.
package F9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class O_2 implements m9.e_2 {
    public final KType type;

    public O_2(KType type) {
        this.type = type;
    }

    /** classifier */
    public KClassifier b() {
        return type.getClassifier();
    }

    @Override public KClassifier getClassifier() { return type.getClassifier(); }
    @Override public List<KTypeProjection> getArguments() { return type.getArguments(); }
    @Override public boolean isMarkedNullable() { return type.isMarkedNullable(); }
    @Override public List<Annotation> getAnnotations() { return type.getAnnotations(); }
    /**
     * Unlike kotlin's TypeReference, which equals only another TypeReference with the same
     * classifier, arguments and flags, this stub also equals any object that its wrapped KType
     * equals.
     */
    @Override public boolean equals(Object other) { return other instanceof O_2 ? type.equals(((O_2) other).type) : type.equals(other); }
    @Override public int hashCode() { return type.hashCode(); }
    @Override public String toString() { return type.toString(); }
}
