// Stand-in for an observer of request metrics (RequestMetrics keeps a list of them); no caller uses
// a member yet.
package o;

public interface TransitRoutingPreference {
}
