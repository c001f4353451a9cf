// Stands in for the motion-layout curve fitter that KeyframeTrack builds over its keyframes: it
// hands on to the served constraintlayout-core CurveFit (type 0 is its spline).
package o;

import androidx.constraintlayout.core.motion.utils.CurveFit;

public abstract class CurveFitter {
    public static CurveFitter create(int type, double[] time, double[][] values) {
        final CurveFit fit = CurveFit.get(type, time, values);
        return new CurveFitter() {
            @Override
            public void evaluate(double t, double[] out) {
                fit.getPos(t, out);
            }
        };
    }

    /** Writes the curve's values at {@code t} into {@code out}. */
    public abstract void evaluate(double t, double[] out);
}
