/*
 * One stateless implementation of CompletableHelperCompletableCallOnSubscribe.valueOf. Six of its
 * overrides forward their arguments, with this instance first, to the matching helpers on
 * CompletableHelperCompletableCallOnSubscribe.valueOf.values. Only values(spanned) differs: it
 * builds an ensurePresent from the static node Path.create and two depth constants from
 * getSecureStopIds that are not the ones Query uses.
 */
package o;

import java.util.List;

final class QueryName implements CompletableHelperCompletableCallOnSubscribe.valueOf {

    /**
     * The only instance, because the constructor is private.
     */
    public static final QueryName INSTANCE = new QueryName();

    private QueryName() {

    }

    @Override
    public List<dispatchKeyEventPreIme> invoke(isAnnotationPresent json, rethrowAsRuntimeException spanned, annotationType options) {
        // This instance goes in as the first argument, so the shared helper receives the
        // implementing object along with the caller's arguments.
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.create(this, json, spanned, options);
    }

    @Override
    public ensurePresent invoke(parameterError node, List<rethrowAsRuntimeException> properties) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this, node, properties);
    }

    @Override
    public List<dispatchKeyEventPreIme> invokeSuspend(parameterError node, isAnnotationPresent json, List<rethrowAsRuntimeException> properties, CompletableHelperCompletableCallOnSubscribe.invoke options) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invoke(this, node, json, properties, options);
    }

    @Override
    public validateEagerly invokeSuspend(parameterError node, isAnnotationPresent json, List<rethrowAsRuntimeException> properties, boolean returnNullOnIllegal) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.invokeSuspend(this,node,json,properties,returnNullOnIllegal);
    }

    @Override
    public validateEagerly invokeSuspend(rethrowAsRuntimeException spanned) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.values(this, spanned);
    }

    @Override
    public boolean invokeSuspend(parameterError node, List<rethrowAsRuntimeException> properties) {
        return CompletableHelperCompletableCallOnSubscribe.valueOf.values.valueOf(this, node, properties);
    }

    @Override
    public ensurePresent values(rethrowAsRuntimeException spanned) {
        isDecimalSeparatorAlwaysShown.values(spanned, "");
        // The node is a static value cast to parameterError, so each call reuses the same node.
        parameterError node = (parameterError) Path.create;
        int depth = getSecureStopIds.invoke.onPictureInPictureModeChanged;
        int depth2 = getSecureStopIds.values.addObserverForBackInvokerlambda7;
        // Only spanned varies between calls, and the remaining arguments are fixed at false, null,
        // 48 and null.
        return new ensurePresent(node, spanned, depth, depth2, false,null,48,null);
    }

}
