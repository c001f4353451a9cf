// Stand-in for the base type of ScopedHost; it adds no member.
package o;

public abstract class HostBase {
}
