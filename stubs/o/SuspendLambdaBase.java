// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (internal to kotlin-stdlib) under an
// obfuscated name: a suspend lambda's frame (its arity is read by nothing here); create makes a fresh frame for
// a call, which each lambda overrides (as in kotlin-stdlib, the base refuses).
package o;

public abstract class SuspendLambdaBase extends ContinuationBase {
    protected SuspendLambdaBase(int arity, ContinuationRef<Object> completion) {
        super(completion);
    }

    public ContinuationRef<?> create(Object value, ContinuationRef<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
