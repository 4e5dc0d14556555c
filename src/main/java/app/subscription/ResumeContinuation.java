/*
 * Keeps the map, iterator, current key, state and spilled values that
 * DependencyRegistry.collectSubscribers needs across suspensions. Each resume passes this same
 * object back to the owner registry.
 */
package app.subscription;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DependencyRegistry.collectSubscribers between resumptions.
public final class ResumeContinuation extends ContinuationImpl {
    public Map subscribers;
    public Iterator iterator;
    public DependencyKey current;
    public z9.a_2 subscriberState;
    public Map pending;
    public Object spilled;
    public Object result;
    public int label;
    public final DependencyRegistry owner;

    public ResumeContinuation(DependencyRegistry owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is stored before re-entry so that collectSubscribers can read it from
        // this object.
        this.result = result;
        // The top bit is set while the lower bits are kept, so a label of 1 becomes 0x80000001
        // before collectSubscribers is called again.
        label |= 0x80000000;
        return owner.collectSubscribers(this);
    }
}
