/*
 * Subtype of ValueProvider that declares no members of its own.
 */
package sdk;

import o.ValueProvider;

public interface NanosProvider extends ValueProvider {
}
