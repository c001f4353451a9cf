// Stand-in for Stripe's shipping details of a payment confirmation under an obfuscated name, as
// getOnBackInvokedDispatcher makes them (the address, the name, the phone; the two parts left out
// by Kotlin's default mask stay null): a value the confirmation hands on; nothing reads it back
// here, so it keeps none of them.
package o;

public final class getLast_4 {
    private getLast_4() {
    }

    public static final class create {
        // Kotlin's default-argument form: the mask and marker only say which parts were left out.
        public create(Streaming address, String name, String omittedFirst, String phone, String omittedSecond, int mask, Object marker) {
        }
    }
}
