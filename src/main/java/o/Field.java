/*
 * A stateless singleton that implements CompletableHelperCompletableCallOnSubscribe.valueOf. Five
 * of its methods add nothing of their own: they forward every argument, with this instance placed
 * first, to the shared CompletableHelperCompletableCallOnSubscribe.valueOf.values helper, so their
 * behaviour lives there. Only values(entry) and invoke(metadata, entry, type) compute results
 * here, and both read the shared encoded.valueOf object.
 */
package o;

import java.util.Collection;
import java.util.List;

final class Field implements CompletableHelperCompletableCallOnSubscribe.valueOf {
    /**
     * The only instance; the private constructor prevents any other.
     */
    public static final Field INSTANCE = new Field();

    private Field() {
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.valueOf
    public ensurePresent invoke(parameterError definition, List<rethrowAsRuntimeException> list) {
        // Each forwarding method passes this as the first argument, so the helper receives the
        // implementation it acts for.
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, definition, list);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.valueOf
    public List<dispatchKeyEventPreIme> invokeSuspend(parameterError definition, isAnnotationPresent metadata, List<rethrowAsRuntimeException> list, CompletableHelperCompletableCallOnSubscribe.invoke handler) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invoke(this, definition, metadata, list, handler);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.valueOf
    public validateEagerly invokeSuspend(parameterError definition, isAnnotationPresent metadata, List<rethrowAsRuntimeException> list, boolean flag) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, definition, metadata, list, flag);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.valueOf
    public validateEagerly invokeSuspend(rethrowAsRuntimeException entry) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.values(this, entry);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.valueOf
    public boolean invokeSuspend(parameterError definition, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.valueOf(this, definition, list);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.valueOf
    public ensurePresent values(rethrowAsRuntimeException entry) {
        isDecimalSeparatorAlwaysShown.values(entry, "");
        // The definition comes from encoded.valueOf rather than from the entry, so the cast throws
        // ClassCastException unless that object is a parameterError.
        parameterError definition = (parameterError) encoded.valueOf;
        return new ensurePresent(definition, entry, getSecureStopIds.invoke.invalidateMenu, getSecureStopIds.values.iconResId, false, null, 48, null);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.valueOf
    public List<dispatchKeyEventPreIme> invoke(isAnnotationPresent metadata, rethrowAsRuntimeException entry, annotationType type) {
        isDecimalSeparatorAlwaysShown.values(metadata, "");
        isDecimalSeparatorAlwaysShown.values(entry, "");
        isDecimalSeparatorAlwaysShown.values(type, "");
        // Builds the extra list: one sendMessageAtFrontOfQueue item when encoded.valueOf.create
        // accepts the metadata, otherwise whatever setBit.values() returns.
        List list = encoded.valueOf.create(metadata) ? setBit.create(new sendMessageAtFrontOfQueue(null, getSecureStopIds.invoke.onRetainNonConfigurationInstance, 1, null)) : setBit.values();
        // The entry's own values and that extra list are both handed to setBit.create, and the
        // result goes to annotationType.invokeSuspend together with the given type.
        return annotationType.invokeSuspend(type, setBit.create((Collection) entry.values(), (Iterable) list), null, 2, null);
    }
}
