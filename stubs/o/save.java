// Stand-in for an obfuscated object of the Stripe payment-sheet UI that holds spacing values (in
// dp) its composables pad by; plain, like the dimension resources: nothing is laid out here, so
// it gives no spacing.
package o;

public class save {
    public static final save invoke = new save();

    private save() {
    }

    public float create() {
        return 0.0f;
    }

    public float invokeSuspend() {
        return 0.0f;
    }
}
