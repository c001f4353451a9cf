/*
 * Declares no members of its own; it only extends Equality.
 */
package app;

import o.Equality;

public interface EqualityExtension extends Equality {
}
