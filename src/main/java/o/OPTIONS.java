/*
 * Stateless singleton implementation of CompletableHelperCompletableCallOnSubscribe.valueOf. Six
 * of its seven overrides pass this plus their arguments to the shared helper
 * CompletableHelperCompletableCallOnSubscribe.valueOf.values, so their behaviour is defined there.
 * Only values(rethrowAsRuntimeException) has a body of its own. It builds an ensurePresent from
 * Headers.INSTANCE, the given exception and fixed getSecureStopIds constants.
 */
package o;

import java.util.List;

final class OPTIONS implements CompletableHelperCompletableCallOnSubscribe.valueOf {
    public static final OPTIONS invokeSuspend = new OPTIONS();

    private OPTIONS() {
    }

    @Override
    public final List<dispatchKeyEventPreIme> invoke(isAnnotationPresent present, rethrowAsRuntimeException exception, annotationType type) {
        // The helper gets this as its first argument so that it works against this implementation
        // rather than a default one.
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.create(this, present, exception, type);
    }

    @Override
    public final ensurePresent invoke(parameterError error, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, error, list);
    }

    @Override
    public final List<dispatchKeyEventPreIme> invokeSuspend(parameterError error, isAnnotationPresent present, List<rethrowAsRuntimeException> list, CompletableHelperCompletableCallOnSubscribe.invoke callback) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invoke(this, error, present, list, callback);
    }

    @Override
    public final validateEagerly invokeSuspend(parameterError error, isAnnotationPresent present, List<rethrowAsRuntimeException> list, boolean z) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, error, present, list, z);
    }

    @Override
    public final validateEagerly invokeSuspend(rethrowAsRuntimeException exception) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.values(this, exception);
    }

    @Override
    public final boolean invokeSuspend(parameterError error, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.valueOf(this, error, list);
    }

    @Override
    public final ensurePresent values(rethrowAsRuntimeException exception) {
        isDecimalSeparatorAlwaysShown.values(exception, "");
        // A new ensurePresent is built on every call and nothing is cached. Only the exception
        // argument varies; all other constructor arguments are constants.
        return new ensurePresent((parameterError) Headers.INSTANCE, exception, getSecureStopIds.invoke.onBackPressed, getSecureStopIds.values._init_lambda4, false, null, 48, null);
    }
}
