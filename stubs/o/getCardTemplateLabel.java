package o;

import java.io.IOException;

// Stands in for a library type under an obfuscated name, as getPrimeFactor uses it; the stand-in
// has no implementation behind its static calls, which give nothing back.
public interface getCardTemplateLabel {
    IOException create();
    void valueOf();
    public static <T> T create(Object p0) {
        return null;
    }
}
