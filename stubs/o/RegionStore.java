// Stands in for an obfuscated class of the FlyBuy SDK (not served) that o.OrderAndBeaconRegions
// builds once and hands out; the code uses no member of it.
package o;

public class RegionStore {
}
