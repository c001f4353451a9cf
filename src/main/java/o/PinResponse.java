/*
 * Character matcher: ofChar wraps one char in a PayAtPumpWalletRequest, and each subclass decides
 * in accepts whether a char matches.
 */
package o;

import org.jspecify.nullness.NullMarked;

@NullMarked
public abstract class PinResponse {
    public static PinResponse ofChar(char current) {
        return new PayAtPumpWalletRequest(current);
    }

    protected PinResponse() {
    }

    public abstract boolean accepts(char record);
}
