// Stand-in for the root layout coordinates a CauseTracker is made with and hands to its tree
// (Compose's LayoutCoordinates); only passed around: a plain marker.
package o;

public interface Host {
}
