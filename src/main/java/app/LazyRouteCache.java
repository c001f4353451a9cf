/*
 * Builds a RouteCache on first request by loading a route from the file and query through a
 * RouteLoader with the resolver, and keeps it until reset is called. peek reads the held instance
 * without building one, so it returns null before the first get or after a reset.
 */
package app;

import java.io.File;
import o.Checks;

public final class LazyRouteCache implements ValueSupplier
{

    private RouteCache cached;

    private final File file;
    private final String query;
    private final Resolver resolver;

    public LazyRouteCache(File file, String query, Resolver resolver) {
        Checks.checkNotNullParameter(file, "");
        Checks.checkNotNullParameter(query, "");
        Checks.checkNotNullParameter(resolver, "");
        this.file = file;
        this.query = query;
        this.resolver = resolver;
    }

    @Override
    public Object get() {
        return this.getOrCreate();
    }

    public final RouteCache peek() {
        return this.cached;
    }

    public RouteCache getOrCreate() {
        RouteCache value = this.cached;
        // A null field means not yet built or reset since, so the route is loaded again here.
        if(value == null) {
            value = this.createRouteCache();
            this.cached = value;
        }

        return value;
    }

    public final void reset() {
        this.cached = null;
    }

    private final RouteCache createRouteCache() {
        Route route = new RouteLoader(this.resolver).load(FilePaths.Companion.of(this.file), this.query);
        Resolver resolver = this.resolver;
        return new RouteCache(route, resolver);
    }
}
