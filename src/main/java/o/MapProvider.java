/*
 * Declares a single method that exposes an object's contents as a string-keyed map.
 */
package o;

import java.util.Map;

public interface MapProvider {
    Map<String, Object> toMap();
}
