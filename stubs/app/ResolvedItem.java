// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class ResolvedItem {
    public static class RouteItem {
        public RouteItem(app.RouteTarget routeTarget, boolean z) {
        }
        public RouteItem(app.RouteTarget routeTarget, boolean z, int i, Object obj) {
        }
    }
    public static class LinkItem {
        public LinkItem(app.LinkUpdate linkUpdate) {
        }
    }
}
