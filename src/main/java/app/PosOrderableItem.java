package app;

import java.io.Serializable;

/**
 * An item that can be ordered from a point-of-sale category (PosCategory); it is kept with the
 * category as a Serializable.
 */
public class PosOrderableItem implements Serializable {
}
