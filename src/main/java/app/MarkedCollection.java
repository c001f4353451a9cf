package app;

import java.util.Collection;

/**
 * A Collection that also carries the TypeMarker type.
 */
public interface MarkedCollection extends Collection, TypeMarker {
}
