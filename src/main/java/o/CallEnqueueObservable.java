/*
 * Stateless singleton implementation of CompletableHelperCompletableCallOnSubscribe.valueOf. Every
 * overridden method except values forwards to the matching static helper in
 * CompletableHelperCompletableCallOnSubscribe.valueOf.values, passing this instance as the first
 * argument. Only values builds its own result: an ensurePresent tied to
 * CallExecuteObservableCallDisposable.invoke, the parameterError whose values() returns this same
 * singleton.
 */
package o;

import java.util.List;

final class CallEnqueueObservable implements CompletableHelperCompletableCallOnSubscribe.valueOf {
    public static final CallEnqueueObservable create = new CallEnqueueObservable();

    /**
     * The private constructor keeps create as the sole instance.
     */
    private CallEnqueueObservable() {
    }

    @Override
    public List<dispatchKeyEventPreIme> invoke(isAnnotationPresent isannotationpresent, rethrowAsRuntimeException rethrowasruntimeexception, annotationType annotationtype) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.create(this, isannotationpresent, rethrowasruntimeexception, annotationtype);
    }

    @Override
    public ensurePresent invoke(parameterError parameterError, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, parameterError, list);
    }

    @Override
    public List<dispatchKeyEventPreIme> invokeSuspend(parameterError parameterError, isAnnotationPresent isannotationpresent, List<rethrowAsRuntimeException> list, CompletableHelperCompletableCallOnSubscribe.invoke arguments) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invoke(this, parameterError, isannotationpresent, list, arguments);
    }

    @Override
    public validateEagerly invokeSuspend(parameterError parameterError, isAnnotationPresent isannotationpresent, List<rethrowAsRuntimeException> list, boolean z) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, parameterError, isannotationpresent, list, z);
    }

    @Override
    public validateEagerly invokeSuspend(rethrowAsRuntimeException rethrowasruntimeexception) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.values(this, rethrowasruntimeexception);
    }

    @Override
    public boolean invokeSuspend(parameterError parameterError, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.valueOf(this, parameterError, list);
    }

    /**
     * Builds the descriptor from fixed getSecureStopIds entries plus the given
     * rethrowAsRuntimeException. The boolean passed here is false, while
     * CallEnqueueObservableCallCallback.invoke passes true to the same constructor.
     */
    @Override
    public ensurePresent values(rethrowAsRuntimeException rethrowasruntimeexception) {
        isDecimalSeparatorAlwaysShown.values(rethrowasruntimeexception, "");
        return new ensurePresent(CallExecuteObservableCallDisposable.invoke, rethrowasruntimeexception, getSecureStopIds.invoke.getActivityResultRegistry, getSecureStopIds.values.MediaSessionCompatToken, false, null, 48, null);
    }
}
