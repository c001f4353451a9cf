// Stand-in for the callback PatternFinder reports candidate barcode points to; no caller uses a
// member yet.
package app;

public interface CandidateCallback {
}
