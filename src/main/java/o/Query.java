/*
 * One stateless implementation of CompletableHelperCompletableCallOnSubscribe.valueOf. Six of its
 * overrides pass their arguments, with this instance added at the front, to matching helpers on
 * CompletableHelperCompletableCallOnSubscribe.valueOf.values. Only values(spanned) has its own
 * logic: it builds an ensurePresent from the static node PartMap.invokeSuspend and two depth
 * constants read from getSecureStopIds.
 */
package o;

import java.util.List;

final class Query implements CompletableHelperCompletableCallOnSubscribe.valueOf {

    /**
     * The only instance, because the constructor is private.
     */
    public static final Query INSTANCE = new Query();

    private Query() {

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
        // The node comes from a static field cast to parameterError, so every call uses the same
        // node.
        parameterError node = (parameterError) PartMap.invokeSuspend;
        int depth = getSecureStopIds.invoke.onNewIntent;
        int depth2 = getSecureStopIds.values.accessgetReportFullyDrawnExecutorp;
        // Every argument after the two depths is fixed (false, null, 48, null), so only spanned
        // differs from one call to the next.
        return new ensurePresent(node, spanned, depth, depth2, false,null,48,null);
    }

}
