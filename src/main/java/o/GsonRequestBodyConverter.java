/*
 * A stateless singleton implementing CompletableHelperCompletableCallOnSubscribe.valueOf. Five
 * methods hand this instance and their arguments to the nested values helper, while values(source)
 * and invoke(modifiers, source, mapper) compute their results locally. values(source) builds an
 * ensurePresent from MoshiConverterFactory.invoke with the depth and weight constants. invoke asks
 * the mapper for entries chosen by whether the modifiers are required.
 */
package o;

import java.util.List;

final class GsonRequestBodyConverter implements CompletableHelperCompletableCallOnSubscribe.valueOf {
    public static final GsonRequestBodyConverter INSTANCE = new GsonRequestBodyConverter();

    private GsonRequestBodyConverter() {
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
        isDecimalSeparatorAlwaysShown.values(source, "");
        // Compared with GsonConverterFactory, this call differs in its first argument, the depth
        // and weight constants and the int 48. The source, the false and the nulls are the same.
        return new ensurePresent(MoshiConverterFactory.invoke, source, getSecureStopIds.invoke.depth, getSecureStopIds.values.weight, false, null, 48, null);
    }

    @Override // o.CompletableHelperCompletableCallOnSubscribe.valueOf
    public List<dispatchKeyEventPreIme> invoke(isAnnotationPresent modifiers, rethrowAsRuntimeException source, annotationType mapper) {
        // These three isDecimalSeparatorAlwaysShown.values calls run on every argument before any
        // of them is used.
        isDecimalSeparatorAlwaysShown.values(modifiers, "");
        isDecimalSeparatorAlwaysShown.values(source, "");
        isDecimalSeparatorAlwaysShown.values(mapper, "");
        // Unlike the delegating classes, this override does not call the nested helper. It passes
        // source.values() to the mapper, together with setBit.create(required, optional) when
        // modifiers.isRequired() is true and setBit.values() otherwise.
        return mapper.values(source.values(), modifiers.isRequired() ? setBit.create(Flag.Companion.required(), Flag.Companion.optional()) : setBit.values());
    }
}
