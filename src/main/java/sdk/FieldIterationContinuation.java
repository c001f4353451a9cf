/*
 * Holds the resumable state for FieldProcessor.process. Across suspensions its fields keep the
 * current element, the iterator, the last resumed result and the state label. invokeSuspend
 * re-enters process with this object so that process can continue from where it stopped.
 */
package sdk;

import java.util.Iterator;
import o.Resumable;

public final class FieldIterationContinuation extends CoroutineStep {
    public TimeValue current;
    public Iterator iterator;
    public Object result;
    public int label;
    public final FieldProcessor owner;

    public FieldIterationContinuation(FieldProcessor owner, Resumable<? super FieldIterationContinuation> completion) {
        super((Resumable) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return FieldProcessor.process(this.owner, null, this);
    }
}
