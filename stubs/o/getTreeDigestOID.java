package o;

// Stands in for a library type under an obfuscated name, as isCertificate uses it.
public final class getTreeDigestOID {
    public getTreeDigestOID(Object p0) {
    }
}
