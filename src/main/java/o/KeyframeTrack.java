/*
 * Collects keyframes for one animated value and turns them into a curve that can be evaluated.
 * Keyframes may be added in any order; the last type, tag and interpolation other than -1 are
 * kept. build sorts them by frame and fills a nested Spline, which feeds per-key fractions to a
 * waveform and fits a curve over slope-in, slope-out and value columns. getValue reads that
 * Spline, so build must run first.
 */
package o;

import java.lang.reflect.Array;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public abstract class KeyframeTrack {
    /**
     * Keeps the last value passed to addKeyframe other than -1; isLinear treats 1 as linear.
     */
    public int interpolation = 0;
    private CurveFitter spline;
    private Spline curve;
    private String label;
    private int mode = 0;
    private String tag = null;

    /**
     * Held in insertion order until build sorts the list in place by frame.
     */
    ArrayList<Keyframe> keyframes = new ArrayList<Keyframe>();

    /**
     * One keyframe as passed to addKeyframe: frame becomes the curve position and time the
     * waveform fraction.
     */
    static class Keyframe {
        float time, slope1, slope2, value;
        int frame;

        public Keyframe(int frame, float time, float slope1, float slope2, float value) {
            this.frame = frame;
            this.value = value;
            this.slope1 = slope1;
            this.time = time;
            this.slope2 = slope2;
        }

    }

    /**
     * Holds per-key arrays indexed by sorted position; setKeyframe fills each slot, then build
     * adds waveform points and fits the curve.
     */
    static class Spline {
        private final int firstColumn = 0;
        private final int secondColumn = 1;
        private final int thirdColumn = 2;
        int mode;
        double[] times;
        float[] valueArr;
        float[] fractions;
        float[] slopesIn, slopesOut;
        float[] spare;
        double[] scratch;
        double[] current;
        Waveform interpolator = new Waveform();
        float totalTime;
        CurveFitter spline;
        private final int interpolation;

        Spline(int mode, String tag, int interpolation, int length) {
            this.mode = mode;
            this.interpolation = interpolation;
            interpolator.setType(mode, tag);
            valueArr = new float[length];
            times = new double[length];
            fractions = new float[length];
            slopesIn = new float[length];
            slopesOut = new float[length];
            spare = new float[length];
        }

        /**
         * The result is the slope-in column plus the waveform at t, given the slope-out column,
         * times the value column; for example slope-in 1, waveform 0.5 and value 2 give 1 + 0.5 *
         * 2 = 2.0. Needs build first so current exists.
         */
        public double getValue(float t) {
            if (spline != null) {
                spline.evaluate(t, current);
            } else {
                // With a single keyframe build fits no curve, so the only key's columns are copied
                // directly.
                current[0]= slopesIn[0];
                current[1]= slopesOut[0];
                current[2]= valueArr[0];
            }
            double c = current[firstColumn] + interpolator.getValue(t,current[secondColumn]) * current[thirdColumn];
            return c;
        }

        public void setKeyframe(int pos, int frame, float time, float slope1, float slope2, float value) {
            // Frames are stored as hundredths, so frame 50 becomes position 0.5 for both the
            // waveform and the curve.
            times[pos] = frame / 100.0;
            fractions[pos] = time;
            slopesIn[pos] = slope1;
            slopesOut[pos] = slope2;
            valueArr[pos] = value;
        }


        public void build(float totalTime) {
            this.totalTime = totalTime;
            double[][] splineData = new double[times.length][3];
            int count = valueArr.length;
            current = new double[count + 2];
            scratch = new double[count + 2];
            // Pins the waveform at 0.0 and 1.0 with the first and last fractions when the keys
            // stop short of the ends; keys at 0.2 and 0.8 gain points at both ends. This relies on
            // times being ascending, as the outer build sorts them.
            if (times[0] > 0.0) {
                interpolator.addPoint(0.0, fractions[0]);
            }
            int last = times.length - 1;
            if (times[last] < 1.0d) {
                interpolator.addPoint(1.0, fractions[last]);
            }

            for (int j = 0; j < splineData.length; j++) {

                splineData[j][0] = slopesIn[j];
                splineData[j][1] = slopesOut[j];
                splineData[j][2] = valueArr[j];
                interpolator.addPoint(times[j], fractions[j]);

            }
            interpolator.normalize();

            // A curve fit needs at least two points; with one, getValue falls back to the first
            // key's values.
            if (times.length > 1) {
                spline = CurveFitter.create(0, times, splineData);
            } else {
                spline = null;
            }

        }
    }

    public boolean isLinear() {
        return interpolation == 1;
    }

    @Override
    public String toString() {
        // With no label the text starts with "null", and it is null itself when there are no
        // keyframes.
        String str = label;

        // Prints at most two decimals, so 3.14159 shows as 3.14 and 2.0 as 2.
        DecimalFormat df = new DecimalFormat("##.##");
        for (Keyframe k : keyframes) {
            str += "[" + k.frame + " , " + df.format(k.value) + "] ";

        }
        return str;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * curve stays null until build runs with at least one keyframe, so calling this earlier
     * throws.
     */
    public float getValue(float frame) {
        return (float) curve.getValue(frame);
    }

    /**
     * Same as the shorter overload, but subclasses see start through onAddKeyframe, which runs
     * after mode is set and before tag is.
     */
    public void addKeyframe(int frame, int type, String key, int interpolation, float time, float slope1, float slope2, float value, Object start) {

        keyframes.add(new Keyframe(frame, time, slope1, slope2, value));
        // -1 means keep the interpolation already set.
        if (interpolation != -1) {
            this.interpolation = interpolation;
        }
        this.mode = type;

        onAddKeyframe(start);

        this.tag = key;
    }

    /**
     * Hook for subclasses; the base ignores start.
     */
    protected void onAddKeyframe(Object start) {


    }

    public void addKeyframe(int frame, int type, String key, int interpolation, float time, float slope1, float slope2, float value) {


        keyframes.add(new Keyframe(frame, time, slope1, slope2, value));
        if (interpolation != -1) {
            this.interpolation = interpolation;
        }

        this.mode = type;
        this.tag = key;
    }

    /**
     * An empty track returns early and keeps any curve from an earlier build.
     */
    public void build(float totalTime) {

        int length = this.keyframes.size();
        if (length == 0) {
            return;
        }


        // Collections.sort is stable, so keys sharing a frame keep their insertion order.
        Collections.sort(keyframes, new Comparator() {
            @Override
            public int compare(Object obj, Object obj2) {
                return compareKeyframes((Keyframe) obj, (Keyframe) obj2);
            }

            public int compareKeyframes(Keyframe obj, Keyframe obj2) {
                return Integer.compare(obj.frame, obj2.frame);
            }
        });
        double[] time = new double[length];
        int size = 3;
        double[][] splineData = new double[length][size];

        // A fresh Spline on each build, so the mode, tag and interpolation from the latest
        // addKeyframe apply.
        curve = new Spline(mode, tag, interpolation, length);
        int i = 0;
        for (Keyframe keyframe : keyframes) {
            // This second fit is positioned by time scaled by 0.01 and puts the value before the
            // two slopes.
            time[i] = .01 * keyframe.time;
            splineData[i][0] = keyframe.value;
            splineData[i][1] = keyframe.slope1;
            splineData[i][2] = keyframe.slope2;
            curve.setKeyframe(i, keyframe.frame, keyframe.time, keyframe.slope1, keyframe.slope2, keyframe.value);
            i++;
        }
        curve.build(totalTime);
        spline = CurveFitter.create(0, time, splineData);
    }
}
