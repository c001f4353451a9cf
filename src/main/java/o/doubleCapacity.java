package o;

import java.io.Serializable;

/**
 * A check with its details ({@link SourceFlow#getOpenCheckDetails},
 * {@link SourceFlow#getClosedCheckDetails}); the receipt screens take it as the extra "check".
 */
public class doubleCapacity implements Serializable {
}
