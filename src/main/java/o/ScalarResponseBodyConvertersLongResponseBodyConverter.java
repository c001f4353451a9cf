/*
 * A single shared instance implements the nested interface
 * CompletableHelperCompletableCallOnSubscribe.valueOf. Six of its seven methods pass their
 * arguments, with this placed first, to the routines on
 * CompletableHelperCompletableCallOnSubscribe.valueOf.values. Only values builds its own result:
 * an ensurePresent that pairs the argument with the
 * ScalarResponseBodyConvertersStringResponseBodyConverter singleton. That class's values() returns
 * this instance, so the two singletons refer to each other.
 */
package o;

import java.util.List;

final class ScalarResponseBodyConvertersLongResponseBodyConverter implements CompletableHelperCompletableCallOnSubscribe.valueOf {
    /**
     * The only instance, because the constructor is private; other code reaches it through this
     * field.
     */
    public static final ScalarResponseBodyConvertersLongResponseBodyConverter instance  = new ScalarResponseBodyConvertersLongResponseBodyConverter();

    private ScalarResponseBodyConvertersLongResponseBodyConverter() {
    }

    @Override
    public List<dispatchKeyEventPreIme> invoke(isAnnotationPresent theme, rethrowAsRuntimeException type, annotationType typeKey) {
        // Passing this lets the shared routine work on this object as the receiver.
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.create(this, theme, type, typeKey);
    }

    @Override
    public ensurePresent invoke(parameterError type, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, type, list);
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
    public validateEagerly invokeSuspend(rethrowAsRuntimeException type) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.values(this, type);
    }

    @Override
    public boolean invokeSuspend(parameterError type, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.valueOf(this, type, list);
    }

    @Override
    public ensurePresent values(rethrowAsRuntimeException dataSpec) {
        // The argument goes through isDecimalSeparatorAlwaysShown.values before anything reads it.
        isDecimalSeparatorAlwaysShown.values(dataSpec, "");
        // This class implements parameterError, so the cast always succeeds. Reading the field
        // here, not in a static initializer, avoids depending on which singleton is initialized
        // first.
        parameterError converter = (parameterError) ScalarResponseBodyConvertersStringResponseBodyConverter.values;
        // Both int arguments come from constant fields on getSecureStopIds, so every call passes
        // the same pair.
        int viewModelStore = getSecureStopIds.invoke.getViewModelStore;
        int longType = getSecureStopIds.values.longType;
        // The arguments after the two ints are fixed, so results differ only in the argument
        // passed in.
        return new ensurePresent(converter, dataSpec, viewModelStore, longType, false, null, 48, null);
    }
}
