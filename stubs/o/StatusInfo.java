// Stands in for an obfuscated class of the FlyBuy SDK (not served): the status o.GeofenceStore
// stores with a value; the code uses no member of it.
package o;

public class StatusInfo {
}
