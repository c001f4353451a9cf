package o;

import java.io.File;

// Stands in for a library type under an obfuscated name, as getIssuerUniqueID uses it.
public final class getTBSCertificate {
    public static Object values(File p0) { return null; }
}
