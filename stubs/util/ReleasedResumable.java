// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under an obfuscated name: the
// marker a finished continuation keeps in place of its intercepted form; it can't be resumed.
package util;

import o.ExecutionContext;
import o.Resumable;

public final class ReleasedResumable implements Resumable<Object> {
    public static final ReleasedResumable INSTANCE = new ReleasedResumable();

    private ReleasedResumable() {
    }

    @Override
    public ExecutionContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
