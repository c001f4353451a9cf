// Stand-in for the static set-up (under an obfuscated name) that o.MessengerIpcClient.getInstance
// calls once before it makes its instance. Plain: what it sets up no file shows; nothing is done.
package o;

public final class PayAtPumpError {
    private PayAtPumpError() {
    }

    public static void prepare() {
    }
}
