/*
 * Adds no members of its own; all behavior comes from HostBase.
 */
package o;

public final class ScopedHost extends HostBase {
}
