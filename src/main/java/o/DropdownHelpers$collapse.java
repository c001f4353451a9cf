/*
 * A shared one-argument callback that casts its argument to setBatchedResponseDelay and calls
 * invokeSuspend(false) on it. dropdown passes INSTANCE to ImageLoader1.invoke when it builds the
 * field's modifier.
 */
package o;

final class DropdownHelpers$collapse extends toLocalizedPattern implements getSubjectUniqueID {
    public static final DropdownHelpers$collapse INSTANCE = new DropdownHelpers$collapse();

    DropdownHelpers$collapse() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((setBatchedResponseDelay) obj);
        return longValueExact.invoke;
    }

    public final void invoke(setBatchedResponseDelay receiver$0) {
        isDecimalSeparatorAlwaysShown.values(receiver$0, "");
        receiver$0.invokeSuspend(false);
    }
}
