/*
 * Holds one mutable public int and has no behaviour of its own.
 */
package o;

public class BeaconRegionDao_Impl4 {
    public int create;
}
