// Stand-in for an obfuscated class of the Stripe payment sheet internals: the UI factory of the
// UPI method definition (PATCH); plain: only the members its callers use.
package o;

public class Part implements UiFactory {
    public static final Part INSTANCE = new Part();
}
