package o;

/**
 * Mutable int holders with no behaviour of their own (some decoders name theirs index).
 */
public class BeaconRegionDao_ImplExternalSyntheticLambda0 {
    public int values;
    public int index;
}
