// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class setFormattedAddress {
    public setFormattedAddress(Object measurementClient, android.os.Bundle bundle) {
    }
}
