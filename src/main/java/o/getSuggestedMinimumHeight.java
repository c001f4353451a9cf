/*
 * Adds nothing to maxHeight.RemoteActionCompatParcelizer; it only gives that interface another
 * type name.
 */
package o;

public interface getSuggestedMinimumHeight extends maxHeight.RemoteActionCompatParcelizer {
}
