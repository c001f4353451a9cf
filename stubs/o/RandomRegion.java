// Stands in for an obfuscated class of the FlyBuy SDK (not served): the region that
// o.RandomRegionFactory builds from a source of randomness; the code uses no member of it.
package o;

public class RandomRegion {
}
