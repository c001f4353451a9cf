// Stand-in for the route that app.RouteLoader loads and app.RouteCache holds; used only as a type.
package app;

public final class Route {
}
