// Stands in for androidx.compose.ui.Modifier.Companion (obfuscated T0.m_2; b is the companion) and wraps any real Modifier as a T0.p_2.
package T0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 implements T0.Modifier {
    /**
     * b wraps the companion rather than being Modifier.Companion itself, though it compares equal
     * to it through equals below.
     */
    public static final m_2 b = new m_2(Modifier.Companion);

    public final Modifier modifier;

    public m_2(Modifier modifier) {
        this.modifier = modifier;
    }

    public static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new m_2(modifier);
    }

    /** The real modifier behind a stand-in, for the library. */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof m_2 ? ((m_2) modifier).modifier : modifier;
    }

    @Override
    public p_2 d(Modifier other) {
        // Unlike then, d wraps the chained result again, so the chain stays a p_2.
        return new m_2(modifier.then(unwrap(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        return modifier.then(unwrap(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 ? modifier.equals(((m_2) other).modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
