package app;

// Stands in for Compose's stroke draw style under this name: width, miter, cap and join, a path
// effect, with a Kotlin default-argument mask and its null marker.
public class StrokeStyle extends DrawStyle {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults, Object marker) {
    }
}
