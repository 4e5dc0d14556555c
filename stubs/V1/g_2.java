// Stands in for androidx.constraintlayout.compose's ConstrainAsModifier (obfuscated V1.g_2): ref.constrainAs(block) as a modifier.
package V1;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends T0.m_2 {
    public g_2(b_2 ref, Function1 block) {
        super(ref.scope.scope.constrainAs(Modifier.Companion, ref.reference, new Block(block)));
    }

    /** The constrain block: the app's block gets the real ConstrainScope as a V1.a_2. */
    static final class Block implements Function1<ConstrainScope, kotlin.Unit> {
        private final Function1 block;

        Block(Function1 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(ConstrainScope scope) {
            block.invoke(new a_2(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
