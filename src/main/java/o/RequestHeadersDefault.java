package o;

/**
 * Marker subtype of RequestPart that declares no members.
 */
public interface RequestHeadersDefault extends RequestPart {
}
