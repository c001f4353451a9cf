/*
 * Zero-argument function singleton that does nothing and returns longValueExact.invoke;
 * PaymentMethodRowContent uses it as the default click handler.
 */
package o;

final class EmptyClickAction extends toLocalizedPattern implements getSubjectAlternativeNames {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    EmptyClickAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        noOp();
        return longValueExact.invoke;
    }

    public final void noOp() {
    }
}
