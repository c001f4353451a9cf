package o;

/**
 * Marker subtype of RequestPart that declares no members.
 */
public interface RequestHeaders extends RequestPart {
}
