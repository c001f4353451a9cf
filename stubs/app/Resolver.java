// Stand-in for the resolver app.LazyRouteCache loads its routes with and hands to the RouteCache;
// used only as a type, so it has no members.
package app;

public interface Resolver {
}
