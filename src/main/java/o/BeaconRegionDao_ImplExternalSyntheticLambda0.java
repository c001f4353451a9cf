package o;

/**
 * Single mutable int holder with no behaviour of its own.
 */
public class BeaconRegionDao_ImplExternalSyntheticLambda0 {
    public int values;
}
