// Stand-in for the route cache that LazyRouteCache creates once and hands out; no caller uses a
// member.
package app;

public class RouteCache {
}
