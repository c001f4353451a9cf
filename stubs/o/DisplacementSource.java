// Stand-in for the source a DisplacementTracker registers its DisplacementCallback on.
package o;

public interface DisplacementSource {
    void addCallback(DisplacementCallback callback);
}
