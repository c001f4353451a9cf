package o;

/**
 * Plain holder of public mutable fields; the shown code attaches no behaviour or range to them.
 */
public class BeaconRegionDao_Impl {
    public int MediaBrowserCompatCustomActionResultReceiver;
    public int RemoteActionCompatParcelizer;
    public int create;
    public int invoke;
    public char invokeSuspend;
    public char valueOf;
    public int values;
    // The same state under the names that other decoders give it.
    public int index;
    public int position;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
}
