/*
 * A stateless singleton whose interface methods, all but one, pass straight to shared default
 * implementations on the interface's nested values object, with this as the first argument. Only
 * values(uiCustomization) has its own body. It builds an ensurePresent from a shared error-info
 * instance, the given customization and two fixed integer constants.
 */
package o;

import java.util.List;

final class LenientFactory implements CompletableHelperCompletableCallOnSubscribe.valueOf {
    /**
     * The single shared instance; the private constructor stops any other from being made.
     */
    public static final LenientFactory INSTANCE = new LenientFactory();

    private LenientFactory() {
    }

    /**
     * Each overload below differs only in which shared default it reaches and which arguments it
     * passes on. Passing this lets the shared code act on this instance.
     */
    @Override
    public List<dispatchKeyEventPreIme> invoke(isAnnotationPresent context, rethrowAsRuntimeException uiCustomization, annotationType intentData) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.create(this, context, uiCustomization, intentData);
    }

    @Override
    public ensurePresent invoke(parameterError param, List<rethrowAsRuntimeException> uiCustomization) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, param, uiCustomization);
    }

    @Override
    public List<dispatchKeyEventPreIme> invokeSuspend(parameterError param, isAnnotationPresent context, List<rethrowAsRuntimeException> uiCustomization, CompletableHelperCompletableCallOnSubscribe.invoke callback) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invoke(this, param, context, uiCustomization, callback);
    }

    @Override
    public validateEagerly invokeSuspend(parameterError param, isAnnotationPresent context, List<rethrowAsRuntimeException> uiCustomization, boolean createWithSelections) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, param, context, uiCustomization, createWithSelections);
    }

    @Override
    public validateEagerly invokeSuspend(rethrowAsRuntimeException uiCustomization) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.values(this, uiCustomization);
    }

    /**
     * Returns the shared default's boolean result as is.
     */
    @Override
    public boolean invokeSuspend(parameterError param, List<rethrowAsRuntimeException> uiCustomization) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.valueOf(this, param, uiCustomization);
    }

    @Override
    public ensurePresent values(rethrowAsRuntimeException uiCustomization) {
        isDecimalSeparatorAlwaysShown.values(uiCustomization, "");
        // The same GsonResponseBodyConverter.INSTANCE is cast and reused on every call, so no new
        // error-info object is made.
        parameterError detailedErrorInfoData = (parameterError) GsonResponseBodyConverter.INSTANCE;
        int submitButtonCustomizeOptions = getSecureStopIds.invoke.addOnUserLeaveHintListener;
        int addOnConfigurationChangedListener = getSecureStopIds.values.MediaSessionCompatResultReceiverWrapper;
        // The trailing arguments are fixed, so results differ only by uiCustomization.
        return new ensurePresent(detailedErrorInfoData, uiCustomization, submitButtonCustomizeOptions, addOnConfigurationChangedListener, false, null, 48, null);
    }
}
