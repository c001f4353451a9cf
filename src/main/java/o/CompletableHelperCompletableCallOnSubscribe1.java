/*
 * A stateless singleton, reached through create, that implements
 * CompletableHelperCompletableCallOnSubscribe.valueOf. Six of its seven methods hand their
 * arguments, with this instance first, to the matching static helper on the interface's nested
 * values object, so their behaviour is decided there. Only values(element) builds its result here,
 * from the element and fixed constants.
 */
package o;

import java.util.List;

final class CompletableHelperCompletableCallOnSubscribe1 implements CompletableHelperCompletableCallOnSubscribe.valueOf {
    public static final CompletableHelperCompletableCallOnSubscribe1 create = new CompletableHelperCompletableCallOnSubscribe1();

    @Override
    public List<dispatchKeyEventPreIme> invoke(isAnnotationPresent target, rethrowAsRuntimeException element, annotationType kind) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.create(this, target, element, kind);
    }

    @Override
    public ensurePresent invoke(parameterError context, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, context, list);
    }

    @Override
    public List<dispatchKeyEventPreIme> invokeSuspend(parameterError context, isAnnotationPresent target, List<rethrowAsRuntimeException> list, CompletableHelperCompletableCallOnSubscribe.invoke callback) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invoke(this, context, target, list, callback);
    }

    @Override
    public validateEagerly invokeSuspend(parameterError context, isAnnotationPresent target, List<rethrowAsRuntimeException> list, boolean z) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, context, target, list, z);
    }

    @Override
    public validateEagerly invokeSuspend(rethrowAsRuntimeException element) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.values(this, element);
    }

    @Override
    public boolean invokeSuspend(parameterError context, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.valueOf(this, context, list);
    }

    @Override
    public ensurePresent values(rethrowAsRuntimeException element) {
        // The element goes through isDecimalSeparatorAlwaysShown.values with an empty string
        // before the result is built.
        isDecimalSeparatorAlwaysShown.values(element, "");
        int firstKind = getSecureStopIds.invoke.accessonBackPresseds1027565324;
        int i = getSecureStopIds.values.create;
        // The two ints come from getSecureStopIds constants, the flag is false, and one argument
        // is derived from yearWeekDay.write through hasReferences.invokeSuspend; the trailing 16
        // and null are passed as they stand.
        return new ensurePresent((parameterError) OperatorMapResponseToBodyOrError.invoke, element, firstKind, i, false, hasReferences.invokeSuspend(yearWeekDay.write.accessonBackPresseds1027565324), 16, null);
    }

    /**
     * The private constructor leaves create as the only instance.
     */
    private CompletableHelperCompletableCallOnSubscribe1() {
    }
}
