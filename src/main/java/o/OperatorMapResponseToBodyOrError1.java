/*
 * Exposes a single stateless instance through invokeSuspend whose seven overrides supply behaviour
 * for CompletableHelperCompletableCallOnSubscribe.valueOf. Six of them forward straight to the
 * shared helper CompletableHelperCompletableCallOnSubscribe.valueOf.values, passing this instance
 * first so the helper can call back into it. The helper's method names do not match the overriding
 * ones: invokeSuspend(rethrow) goes to values, and the boolean invokeSuspend goes to valueOf. Only
 * values(rethrow) has its own logic.
 */
package o;

import java.util.List;

final class OperatorMapResponseToBodyOrError1 implements CompletableHelperCompletableCallOnSubscribe.valueOf {
    public static final OperatorMapResponseToBodyOrError1 invokeSuspend = new OperatorMapResponseToBodyOrError1();

    private OperatorMapResponseToBodyOrError1() {
    }

    @Override
    public List<dispatchKeyEventPreIme> invoke(isAnnotationPresent annotationPresent, rethrowAsRuntimeException rethrow, annotationType kind) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.create(this, annotationPresent, rethrow, kind);
    }

    @Override
    public ensurePresent invoke(parameterError error, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, error, list);
    }

    @Override
    public List<dispatchKeyEventPreIme> invokeSuspend(parameterError error, isAnnotationPresent annotationPresent, List<rethrowAsRuntimeException> list, CompletableHelperCompletableCallOnSubscribe.invoke mode) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invoke(this, error, annotationPresent, list, mode);
    }

    @Override
    public validateEagerly invokeSuspend(parameterError error, isAnnotationPresent annotationPresent, List<rethrowAsRuntimeException> list, boolean flag) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, error, annotationPresent, list, flag);
    }

    @Override
    public validateEagerly invokeSuspend(rethrowAsRuntimeException rethrow) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.values(this, rethrow);
    }

    @Override
    public boolean invokeSuspend(parameterError error, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.valueOf(this, error, list);
    }

    @Override
    public ensurePresent values(rethrowAsRuntimeException rethrow) {
        isDecimalSeparatorAlwaysShown.values(rethrow, "");
        // Builds a fresh result on each call from the fixed createWithScheduler.valueOf error, the
        // given argument, two getSecureStopIds constants and literal trailing arguments, so only
        // rethrow differs between calls.
        return new ensurePresent((parameterError) createWithScheduler.valueOf, rethrow, getSecureStopIds.invoke.ensureViewModelStore, getSecureStopIds.values.MediaBrowserCompatCustomActionResultReceiver, false, null, 48, null);
    }
}
