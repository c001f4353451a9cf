/*
 * Builds a ServiceComponent that registers a new anonymous RegionMarker instance under the
 * RegionMarker type.
 */
package o;

public class RegionFactory {
    public static ServiceComponent<?> create() {
        return ServiceComponent.of(new RegionMarker() {
        }, RegionMarker.class);
    }
}
