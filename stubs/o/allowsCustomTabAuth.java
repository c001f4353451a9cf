// Stand-in for Compose's approach measure scope (the scope an approach layout node measures in)
// under the name o.parseOptions uses; it is only passed on.
package o;

public interface allowsCustomTabAuth {
}
