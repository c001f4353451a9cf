package o;

// Stands in for the holder of a Kotlin lambda singleton that payment providers read (obfuscated
// name); reading initLambda initialises the holder.
public final class TipPayment {
    public static final TipPaymentLambda initLambda = new TipPaymentLambda() {
    };

    private TipPayment() {
    }
}
