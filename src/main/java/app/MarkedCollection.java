/*
 * Raw Collection type that also carries Kotlin's KMappedMarker interface and declares no members
 * of its own.
 */
package app;

import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface MarkedCollection extends Collection, KMappedMarker {
}
