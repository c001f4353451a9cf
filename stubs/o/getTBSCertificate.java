package o;

import java.io.File;

// Stands in for a library type under an obfuscated name, as getIssuerUniqueID uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class getTBSCertificate {
    public static Object values(File p0) {
        return null;
    }
}
