package o;

import java.io.IOException;

// Stands in for a library type under an obfuscated name, as getPrimeFactor uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class getCardTemplateLabel {
    public IOException create() {
        return null;
    }
    public static <T> T create(Object p0) {
        return null;
    }
    public void valueOf() {
    }
}
