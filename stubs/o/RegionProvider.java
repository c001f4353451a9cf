// Stand-in for the region definition provider LocationSettingsActivity restores; a plain stand-in.
package o;

public class RegionProvider {
    public void getRegionDefinitions(Object value) {
    }
}
