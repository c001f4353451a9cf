// Stand-in for an obfuscated class of the Stripe payment sheet internals: the dimension resource
// read with the composer, handed on to DimensionResources.
package o;

public class zzdb {
    public static float invoke(startLockTask id, DiagnosticsWorker composer, int changed) {
        return DimensionResources.invoke(id, composer, changed);
    }
}
