// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package util;

public class CertificateRequest {
    public boolean getHash() { return false; }
    public com.google.android.gms.dynamic.IObjectWrapper getWrapper() { return null; }
}
