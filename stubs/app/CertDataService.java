// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public interface CertDataService {
    boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply, int flags);
}
