// Stand-in for the motion library's easing under the name CubicBezierEasing extends: a curve
// described by its definition text, read through its value and slope at a point.
package util;

public abstract class EasingCurve {
    protected String definition;

    public abstract double valueAt(double x);

    public abstract double slopeAt(double x);
}
