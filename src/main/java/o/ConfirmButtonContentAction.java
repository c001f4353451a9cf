/*
 * Adapts a listener to a no-argument callback: invoke() runs invokeOnConfirm, which calls the
 * stored listener once, and then returns longValueExact.invoke.
 */
package o;

final class ConfirmButtonContentAction extends toLocalizedPattern implements getSubjectAlternativeNames {
    final getSubjectAlternativeNames<longValueExact> $onConfirmListener;

    @Override
    public Object invoke() {
        invokeOnConfirm();
        return longValueExact.invoke;
    }

    ConfirmButtonContentAction(getSubjectAlternativeNames<longValueExact> listener) {
        super(0);
        this.$onConfirmListener = listener;
    }

    public final void invokeOnConfirm() {
        this.$onConfirmListener.invoke();
    }
}
