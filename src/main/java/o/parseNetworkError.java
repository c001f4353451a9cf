/*
 * Combines the standard Collection contract with getNano in one interface that adds no members of
 * its own.
 */
package o;

import java.util.Collection;

public interface parseNetworkError<E> extends Collection<E>, getNano {
}
