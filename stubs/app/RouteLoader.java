// Stand-in for the loader app.LazyRouteCache reads its route with: made with a resolver, it loads
// the route a query names from a file. Plain: no route file is read here, so it loads none (null).
package app;

public final class RouteLoader {
    private final Resolver resolver;

    public RouteLoader(Resolver resolver) {
        this.resolver = resolver;
    }

    public Route load(FilePaths path, String query) {
        return null;
    }
}
