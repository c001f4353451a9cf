package o;

// Stands in for the Stripe form factory that builds a payment method's form the simple way.
public final class SimpleFormFactory implements FormFactory {
    public static final SimpleFormFactory INSTANCE = new SimpleFormFactory();

    private SimpleFormFactory() {
    }
}
