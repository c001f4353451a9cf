package o;

/**
 * Holder pairing one char with one int; no logic attached.
 */
public class BeaconRegionDao_Impl5 {
    public char valueOf;
    public int values;
    // The same state under the names that other decoders give it.
    public int index;
    public char value;
}
