// Stand-in for kotlin.coroutines.ContinuationInterceptor under an obfuscated name: the context
// element (under KEY) that wraps a continuation, and takes the wrapper back when it is done.
package util;

import o.ExecutionContext;
import o.Resumable;

public interface ResumableInterceptor extends ExecutionContext.Element {
    ExecutionContext.Key<ResumableInterceptor> KEY = new ExecutionContext.Key<ResumableInterceptor>() {
    };

    <T> Resumable<T> interceptResumable(Resumable<T> continuation);

    void releaseResumable(Resumable<?> continuation);
}
