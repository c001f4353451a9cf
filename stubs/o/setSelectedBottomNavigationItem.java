// Stand-in for the marker type (obfuscated name) of a generated builder's synthetic constructor
// (callLogOutDialog); it is never made, callers pass null.
package o;

public final class setSelectedBottomNavigationItem {
    private setSelectedBottomNavigationItem() {
    }
}
