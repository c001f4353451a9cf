/*
 * Stateless singleton implementation of CompletableHelperCompletableCallOnSubscribe.valueOf, built
 * like CallEnqueueObservable. Five overrides forward to the static helpers in
 * CompletableHelperCompletableCallOnSubscribe.valueOf.values, with this instance as the first
 * argument. Two methods carry their own logic: values builds an ensurePresent tied to
 * ResultObservable.create, and the three-argument invoke assembles its element list from the given
 * rethrowAsRuntimeException and hands it to annotationType.
 */
package o;

import java.util.Collection;
import java.util.List;

final class CallExecuteObservable implements CompletableHelperCompletableCallOnSubscribe.valueOf {
    public static final CallExecuteObservable create = new CallExecuteObservable();

    private CallExecuteObservable() {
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

    @Override
    public ensurePresent values(rethrowAsRuntimeException rethrowasruntimeexception) {
        isDecimalSeparatorAlwaysShown.values(rethrowasruntimeexception, "");
        // Same constructor shape as CallEnqueueObservable.values, but keyed to
        // ResultObservable.create and to its own two getSecureStopIds entries.
        return new ensurePresent(ResultObservable.create, rethrowasruntimeexception, getSecureStopIds.invoke.addOnNewIntentListener, getSecureStopIds.values.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, false, null, 48, null);
    }

    @Override
    public List<dispatchKeyEventPreIme> invoke(isAnnotationPresent isannotationpresent, rethrowAsRuntimeException rethrowasruntimeexception, annotationType annotationtype) {
        isDecimalSeparatorAlwaysShown.values(isannotationpresent, "");
        isDecimalSeparatorAlwaysShown.values(rethrowasruntimeexception, "");
        isDecimalSeparatorAlwaysShown.values(annotationtype, "");
        // The list holds the elements from rethrowasruntimeexception.values() followed by one of
        // two things: a single pingBinder when ResultObservable.create.create(isannotationpresent)
        // is true, or setBit.values() otherwise. annotationType.invokeSuspend then receives that
        // list along with the constant trailing arguments.
        return annotationType.invokeSuspend(annotationtype, setBit.create((Collection) rethrowasruntimeexception.values(), (Iterable) (ResultObservable.create.create(isannotationpresent) ? setBit.create(new pingBinder(null, 0, 3, null)) : setBit.values())), null, 2, null);
    }
}
