package o;

import java.util.List;

/**
 * Stateless singleton; most methods pass this and their arguments on to the shared default
 * implementations in create.invokeSuspend.
 */
final class Multipart implements CompletableHelperCompletableCallOnSubscribe.create {
    public static final Multipart INSTANCE = new Multipart();

    private Multipart() {
    }

    @Override
    public ensurePresent invoke(parameterError definition, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend.values(this, definition, list);
    }

    @Override
    public validateEagerly invoke(boolean flag) {
        return CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend.create(this, flag);
    }

    @Override
    public List<dispatchKeyEventPreIme> invokeSuspend(parameterError definition, isAnnotationPresent metadata, List<rethrowAsRuntimeException> list, CompletableHelperCompletableCallOnSubscribe.invoke config) {
        return CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend.invoke(this, definition, metadata, list, config);
    }

    @Override
    public validateEagerly invokeSuspend(parameterError definition, isAnnotationPresent metadata, List<rethrowAsRuntimeException> list, boolean flag) {
        return CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend.create(this, definition, metadata, list, flag);
    }

    @Override
    public boolean invokeSuspend(parameterError definition, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.create.invokeSuspend.create(this, definition, list);
    }

    @Override
    public ensurePresent invoke() {
        // Builds the default ensurePresent from fixed values; 50 appears to be a bitmask of
        // arguments left at their defaults, so changing parameter order there also changes which
        // ones are taken from the arguments.
        return new ensurePresent((parameterError) HeaderMap.INSTANCE, null, getSecureStopIds.invoke.onCreate, getSecureStopIds.values.ensureViewModelStore, false, null, 50, null);
    }

    @Override
    public List<dispatchKeyEventPreIme> invoke(isAnnotationPresent metadata, CompletableHelperCompletableCallOnSubscribe.invoke config) {
        // Metadata and config must both be non-null; the list is built from config alone.
        isDecimalSeparatorAlwaysShown.values(metadata, "");
        isDecimalSeparatorAlwaysShown.values(config, "");
        return new addCallAdapterFactory(config).values();
    }
}
