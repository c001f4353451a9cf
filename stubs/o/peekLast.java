// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under an obfuscated name, as the
// font loader copy o.setStatusBarForegroundResource suspends on one: made over the caller's
// continuation, it takes one outcome. RemoteActionCompatParcelizer() (initCancellability) has no
// parent job to watch here; invokeSuspend() (getResult) gives the outcome if it came already (a
// failure is thrown), else the suspended marker, and the outcome then resumes the caller when it
// comes; values(cause) (cancel) ends it with the cause as its failure.
package o;

import kotlin.ResultKt;

public class peekLast<T> implements removeFirstOccurrence, getPermission<T> {
    private final getPermission<? super T> delegate;
    private boolean decided;
    private boolean suspended;
    private Object outcome;

    public peekLast(getPermission<? super T> delegate, int resumeMode) {
        this.delegate = delegate;
    }

    public void RemoteActionCompatParcelizer() {
    }

    @Override
    public getPublic getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        boolean resumeCaller;
        synchronized (this) {
            if (decided) {
                return;
            }
            decided = true;
            outcome = result;
            resumeCaller = suspended;
        }
        if (resumeCaller) {
            delegate.resumeWith(result);
        }
    }

    @Override
    public boolean values(Throwable cause) {
        synchronized (this) {
            if (decided) {
                return false;
            }
        }
        resumeWith(ResultKt.createFailure(cause));
        return true;
    }

    public Object invokeSuspend() {
        synchronized (this) {
            if (!decided) {
                suspended = true;
                return newPermissionCollection.values();
            }
        }
        ResultKt.throwOnFailure(outcome);
        return outcome;
    }
}
