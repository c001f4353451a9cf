/*
 * Adapts the dismiss listener to a no-argument callback: invoke() runs invokeOnDismiss, which
 * calls the stored listener once, and then returns longValueExact.invoke.
 */
package o;

final class DismissButtonContentAction extends toLocalizedPattern implements getSubjectAlternativeNames {
    final getSubjectAlternativeNames<longValueExact> $onDismissListener;

    @Override
    public Object invoke() {
        invokeOnDismiss();
        return longValueExact.invoke;
    }

    DismissButtonContentAction(getSubjectAlternativeNames<longValueExact> listener) {
        super(0);
        this.$onDismissListener = listener;
    }

    public final void invokeOnDismiss() {
        this.$onDismissListener.invoke();
    }
}
