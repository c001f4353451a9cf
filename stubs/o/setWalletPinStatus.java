// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class setWalletPinStatus {
    public setWalletPinStatus(Object measurementClient, Object getWeight) {
    }
}
