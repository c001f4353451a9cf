package o;

import java.io.Serializable;

/**
 * Carries no state; its only role is to be a Serializable type.
 */
public class SerializableMarker implements Serializable {
}
