/*
 * Declares an empty interface that only inherits Kotlin's mapped-collection marker.
 */
package o;

public interface MapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
