// Stand-in for the route cache that LazyRouteCache creates once and hands out: it holds the route
// and resolver it is made with; no caller uses a member.
package app;

public class RouteCache {
    private final Route route;
    private final Resolver resolver;

    public RouteCache(Route route, Resolver resolver) {
        this.route = route;
        this.resolver = resolver;
    }
}
