// Stand-in for the callback PatternFinder reports candidate barcode points to.
package app;

public interface CandidateCallback {
    void onCandidateFound(PatternCandidate point);
}
