/*
 * Wraps a listener so that invoke() calls it once and returns longValueExact.invoke. DialogContent
 * in SimpleDialog caches an instance of it and passes it as the dialog's dismiss request.
 */
package o;

final class DismissListenerAction extends toLocalizedPattern implements getSubjectAlternativeNames {
    final getSubjectAlternativeNames<longValueExact> $onDismissListener;

    @Override
    public Object invoke() {
        invokeOnDismiss();
        return longValueExact.invoke;
    }

    DismissListenerAction(getSubjectAlternativeNames<longValueExact> listener) {
        super(0);
        this.$onDismissListener = listener;
    }

    public final void invokeOnDismiss() {
        this.$onDismissListener.invoke();
    }
}
