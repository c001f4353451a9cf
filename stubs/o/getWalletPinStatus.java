// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class getWalletPinStatus {
    public getWalletPinStatus(Object measurementClient, String str, String str2, android.content.Context context, android.os.Bundle bundle) {
    }
}
