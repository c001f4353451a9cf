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
}
