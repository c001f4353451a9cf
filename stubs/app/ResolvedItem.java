// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package app;

public class ResolvedItem {
    public static class RouteItem extends app.ResolvedItem {
        public RouteItem(app.RouteTarget routeTarget, boolean z) {
        }
        public RouteItem(app.RouteTarget routeTarget, boolean z, int i, Object obj) {
        }
    }
    public static class LinkItem extends app.ResolvedItem {
        public LinkItem(app.LinkUpdate linkUpdate) {
        }
    }
}
