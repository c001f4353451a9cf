/*
 * A single shared instance implements CompletableHelperCompletableCallOnSubscribe.valueOf with the
 * same pattern as ScalarResponseBodyConvertersLongResponseBodyConverter. Six methods forward to
 * CompletableHelperCompletableCallOnSubscribe.valueOf.values with this as the first argument. Only
 * values builds its own ensurePresent. That result differs from the long variant in three places:
 * the converter comes from ScalarResponseBodyConverters.valueOf, and the two ints come from
 * getSecureStopIds.invoke.initializeViewTreeOwners and
 * getSecureStopIds.values.PlaybackStateCompatCustomAction.
 */
package o;

import java.util.List;

final class ScalarResponseBodyConvertersShortResponseBodyConverter implements CompletableHelperCompletableCallOnSubscribe.valueOf {
    /**
     * The only instance, because the constructor is private.
     */
    public static final ScalarResponseBodyConvertersShortResponseBodyConverter create  = new ScalarResponseBodyConvertersShortResponseBodyConverter();

    private ScalarResponseBodyConvertersShortResponseBodyConverter() {
    }

    @Override
    public List<dispatchKeyEventPreIme> invoke(isAnnotationPresent theme, rethrowAsRuntimeException view, annotationType typeKey) {
        // The shared routine receives this as its receiver, followed by the caller's arguments
        // unchanged.
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.create(this, theme, view, typeKey);
    }

    @Override
    public ensurePresent invoke(parameterError classifier, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, classifier, list);
    }

    @Override
    public List<dispatchKeyEventPreIme> invokeSuspend(parameterError classifier, isAnnotationPresent theme, List<rethrowAsRuntimeException> list, CompletableHelperCompletableCallOnSubscribe.invoke invoker) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invoke(this, classifier, theme, list, invoker);
    }

    @Override
    public validateEagerly invokeSuspend(parameterError classifier, isAnnotationPresent theme, List<rethrowAsRuntimeException> list, boolean z) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, classifier, theme, list, z);
    }

    @Override
    public validateEagerly invokeSuspend(rethrowAsRuntimeException view) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.values(this, view);
    }

    @Override
    public boolean invokeSuspend(parameterError classifier, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.valueOf(this, classifier, list);
    }

    @Override
    public ensurePresent values(rethrowAsRuntimeException ex) {
        // The argument is checked by isDecimalSeparatorAlwaysShown.values before it is used.
        isDecimalSeparatorAlwaysShown.values(ex, "");
        // The cast is checked at run time, so ScalarResponseBodyConverters.valueOf must hold a
        // parameterError.
        parameterError converter = (parameterError) ScalarResponseBodyConverters.valueOf;
        int initializeViewTreeOwners = getSecureStopIds.invoke.initializeViewTreeOwners;
        int type = getSecureStopIds.values.PlaybackStateCompatCustomAction;
        // Apart from the converter and the two ints, the arguments match the long variant exactly.
        return new ensurePresent(converter, ex, initializeViewTreeOwners, type, false, null, 48, null);
    }
}
