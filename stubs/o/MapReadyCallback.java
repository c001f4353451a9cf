// Stand-in for Google Maps' map-ready callback under the name the code uses: told of the map once
// it can be used.
package o;

public interface MapReadyCallback {
    void onMapReady(MapController map);
}
