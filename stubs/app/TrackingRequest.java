// Stand-in for the analytics tracking request AnalyticsSender queues with its URL; no compiling
// caller reaches a member yet.
package app;

public class TrackingRequest {
}
