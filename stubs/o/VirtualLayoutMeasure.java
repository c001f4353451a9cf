// Stand-in for ConstraintLayout core's BasicMeasure.Measure as o.setupWithSearchBar fills it (its
// fields under the obfuscated names it uses). The readable renaming gave o.SideSheetBehavior's
// nested names (valueOf, values) to other members, so the copy names this class instead. Holds
// what it is given: behaviours and sizes asked for, measured sizes and baseline.
package o;

public class VirtualLayoutMeasure {
    public setModalForAccessibility.create create;
    public setModalForAccessibility.create MediaBrowserCompatSearchResultReceiver;
    public int values;
    public int MediaMetadataCompat;
    public int MediaBrowserCompatMediaItem;
    public int read;
    public boolean write;
    public int MediaBrowserCompatCustomActionResultReceiver;
}
