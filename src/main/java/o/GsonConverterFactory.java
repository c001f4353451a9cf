/*
 * A stateless singleton implementing CompletableHelperCompletableCallOnSubscribe.valueOf. Every
 * method except values(source) forwards its arguments to the interface's nested values helper,
 * with this instance added as the first argument, so the shared behaviour lives there.
 * values(source) is the one place this class adds its own data: it pairs the source with
 * CallAdapters.DEFAULT and the width and height constants. GsonRequestBodyConverter and HTTP
 * follow the same shape with other constants.
 */
package o;

import java.util.List;

final class GsonConverterFactory implements CompletableHelperCompletableCallOnSubscribe.valueOf {
    /**
     * This is the only instance, since the constructor is private and callers share this object.
     */
    public static final GsonConverterFactory INSTANCE = new GsonConverterFactory();

    private GsonConverterFactory() {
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
        isDecimalSeparatorAlwaysShown.values(source, "");
        // Among the three converters of this shape, the arguments that differ are the first, the
        // third, the fourth and the int. Here they are CallAdapters.DEFAULT, width, height and 32.
        return new ensurePresent(CallAdapters.DEFAULT, source, getSecureStopIds.invoke.width, getSecureStopIds.values.height, false, null, 32, null);
    }
}
