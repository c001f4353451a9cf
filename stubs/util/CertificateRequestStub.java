// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package util;

public class CertificateRequestStub {
    public com.google.android.gms.dynamic.IObjectWrapper getWrapper() { return null; }
    public int getHash() { return 0; }
}
