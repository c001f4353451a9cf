// Stand-in for kotlinx.coroutines.flow.internal.StackFrameContinuation (package-private in the
// served library) under an obfuscated name, as availablePermits makes it: a continuation that
// gives the context it was made with and hands its result on to the continuation it wraps.
package o;

public final class getAndUpdate<T> implements getPermission<T> {
    private final getPermission<T> uCont;
    private final getPublic context;

    public getAndUpdate(getPermission<T> uCont, getPublic context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public getPublic getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}
