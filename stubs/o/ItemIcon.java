// Stand-in for the icon a ParcelableItem carries; no caller uses a member of it.
package o;

public interface ItemIcon {
}
