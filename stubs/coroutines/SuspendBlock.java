// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its invented name (coroutines.SuspendBlock); also e9.e_2, so a block passes as the obfuscated Function2 (j is invoke).
package coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends SuspendLambda implements e9.e_2 {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
