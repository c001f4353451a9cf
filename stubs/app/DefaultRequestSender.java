// Stand-in for the analytics request sender that AnalyticsReporterFactory builds from a logger and
// a work context; no compiling caller reaches a member yet.
package app;

public class DefaultRequestSender {
}
