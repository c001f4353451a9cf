package o;

// Stands in for a library type under an obfuscated name, as updateIdentity, updateIdentityMEB use
// it.
public interface getUpdatePaymentInfo {
    void valueOf(Exception p0);
}
