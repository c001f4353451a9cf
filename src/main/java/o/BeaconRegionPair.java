/*
 * Mutable holder of two public char fields and two public int fields, with no behavior of its own.
 */
package o;

public class BeaconRegionPair {
    public char create;
    public char invokeSuspend;
    public int invoke;
    public int valueOf;
}
