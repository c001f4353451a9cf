// Stand-in for the payment library's Google Pay environment (obfuscated name): the wallet
// environment number it stands for, which o.ProductIdResolver puts into the wallet options.
package o;

public class code {
    private final int value;

    public code(int value) {
        this.value = value;
    }

    public final int getValue$payments_core_release() {
        return value;
    }
}
