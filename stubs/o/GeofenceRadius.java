// Stands in for an obfuscated class of the FlyBuy SDK (not served): the value o.GeofenceStore
// returns for a key; the code uses no member of it.
package o;

public class GeofenceRadius {
}
