// Stand-in for Compose's composition (the handle a composition is driven through) under this
// name; Header extends it, and no caller uses a member of its own.
package o;

public interface AsyncCache {
}
