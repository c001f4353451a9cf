/*
 * Singleton strategy for CompletableHelperCompletableCallOnSubscribe.valueOf. Most overrides
 * forward to the shared helpers in valueOf.values, passing this along with their arguments. Only
 * values and the three-argument invoke hold their own logic: the first builds an ensurePresent for
 * an entry, the second assembles the list handed to annotationType.invokeSuspend.
 */
package o;

import java.util.Collection;
import java.util.List;

final class DefaultStrategy implements CompletableHelperCompletableCallOnSubscribe.valueOf {
    public static final DefaultStrategy INSTANCE = new DefaultStrategy();

    private DefaultStrategy() {
    }

    @Override
    public ensurePresent invoke(parameterError error, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, error, list);
    }

    @Override
    public List<dispatchKeyEventPreIme> invokeSuspend(parameterError error, isAnnotationPresent present, List<rethrowAsRuntimeException> list, CompletableHelperCompletableCallOnSubscribe.invoke callback) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invoke(this, error, present, list, callback);
    }

    @Override
    public validateEagerly invokeSuspend(parameterError error, isAnnotationPresent present, List<rethrowAsRuntimeException> list, boolean z) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, error, present, list, z);
    }

    @Override
    public validateEagerly invokeSuspend(rethrowAsRuntimeException entry) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.values(this, entry);
    }

    @Override
    public boolean invokeSuspend(parameterError error, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.valueOf(this, error, list);
    }

    @Override
    public ensurePresent values(rethrowAsRuntimeException entry) {
        isDecimalSeparatorAlwaysShown.values(entry, "");
        // Every argument except entry is a fixed constant, so results differ only by entry; the 48
        // and trailing null go to the ensurePresent constructor as given.
        return new ensurePresent((parameterError) ScalarsConverterFactory.create, entry, getSecureStopIds.invoke.onActivityResult, getSecureStopIds.values.secondaryId, false, null, 48, null);
    }

    @Override
    public List<dispatchKeyEventPreIme> invoke(isAnnotationPresent present, rethrowAsRuntimeException entry, annotationType type) {
        // Each argument goes through isDecimalSeparatorAlwaysShown.values before use, the same
        // call values makes on its entry.
        isDecimalSeparatorAlwaysShown.values(present, "");
        isDecimalSeparatorAlwaysShown.values(entry, "");
        isDecimalSeparatorAlwaysShown.values(type, "");
        List values;
        // When present is enabled, the extra list holds one sendMessageAtFrontOfQueue built with
        // onRequestPermissionsResult; otherwise it is whatever setBit.values() returns.
        if (present.isEnabled()) {
            List listOf = setBit.create(new sendMessageAtFrontOfQueue(null, getSecureStopIds.invoke.onRequestPermissionsResult, 1, null));
            values = listOf;
        } else {
            values = setBit.values();
        }
        // Combines entry.values() with that extra list through setBit.create, then passes the
        // result and type to annotationType.invokeSuspend, whose list is returned.
        return annotationType.invokeSuspend(type, setBit.create((Collection) entry.values(), (Iterable) values), null, 2, null);
    }
}
