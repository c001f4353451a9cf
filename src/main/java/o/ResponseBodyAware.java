/*
 * Marker type: adds no members to HeaderConverter.Invoker, only the ResponseMarker annotation.
 */
package o;

@ResponseMarker
public interface ResponseBodyAware extends HeaderConverter.Invoker {
}
