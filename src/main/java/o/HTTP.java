/*
 * A stateless singleton implementing CompletableHelperCompletableCallOnSubscribe.valueOf with the
 * same delegation as GsonConverterFactory. Every method except values(source) passes this instance
 * and its arguments to the interface's nested values helper. Its own data enters only through
 * values(source), which builds an ensurePresent from Body.invoke and the length and size
 * constants.
 */
package o;

import java.util.List;

final class HTTP implements CompletableHelperCompletableCallOnSubscribe.valueOf {
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final HTTP INSTANCE = new HTTP();

    private HTTP() {
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.valueOf
    public List<dispatchKeyEventPreIme> invoke(isAnnotationPresent modifiers, rethrowAsRuntimeException source, annotationType mapper) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.create(this, modifiers, source, mapper);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.valueOf
    public ensurePresent invoke(parameterError config, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, config, list);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.valueOf
    public List<dispatchKeyEventPreIme> invokeSuspend(parameterError config, isAnnotationPresent modifiers, List<rethrowAsRuntimeException> list, CompletableHelperCompletableCallOnSubscribe.invoke options) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invoke(this, config, modifiers, list, options);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.valueOf
    public validateEagerly invokeSuspend(parameterError config, isAnnotationPresent modifiers, List<rethrowAsRuntimeException> list, boolean z) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, config, modifiers, list, z);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.valueOf
    public validateEagerly invokeSuspend(rethrowAsRuntimeException source) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.values(this, source);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.valueOf
    public boolean invokeSuspend(parameterError config, List<rethrowAsRuntimeException> list) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.valueOf(this, config, list);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.valueOf
    public ensurePresent values(rethrowAsRuntimeException source) {
        // The isDecimalSeparatorAlwaysShown.values call on source runs before the object is built.
        isDecimalSeparatorAlwaysShown.values(source, "");
        // This call shares the int 48 with GsonRequestBodyConverter, and the source, false and
        // nulls with both other converters. So Body.invoke, length and size are what set this one
        // apart.
        return new ensurePresent(Body.invoke, source, getSecureStopIds.invoke.length, getSecureStopIds.values.size, false, null, 48, null);
    }
}
