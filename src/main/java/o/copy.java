/*
 * Holds two helpers. create runs a command on a target with false, takes its result and passes
 * that result to a third object. invokeSuspend looks up a getType for an attached node and falls
 * back to creating one.
 */
package o;

final class copy {
    public static final onDetachedFromWindow create(
            setPermissions invoke,
            setPermissions recoveryCommand,
            onDetachedFromWindow recoveryFile
    ) {
        return valueOf(invoke, recoveryCommand, recoveryFile);
    }

    public static final getType invokeSuspend(GooglePlayServicesMissingManifestValueException exception) {
        // Returns null when the node is not attached, before any lookup.
        if (!exception.getNode().isAttached()) {
            return null;
        }
        // A missing lookup result is replaced by a value that emptyMapField.create builds from the
        // same exception object, so attached nodes never yield null here.
        getType current = (getType) ValueLookup.invoke(exception, ensureMutable.invoke);
        return current == null ? emptyMapField.create(exception) : current;
    }

    private static final onDetachedFromWindow valueOf(
            setPermissions invoke,
            setPermissions recoveryCommand,
            onDetachedFromWindow recoveryFile
    ) {
        // The command's result is read synchronously through getResult before it is handed on.
        return recoveryFile.invoke(invoke.invoke(recoveryCommand, false).getResult());
    }
}
