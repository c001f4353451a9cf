// Stands in for the motion-layout oscillator that KeyframeTrack's spline samples (wave type and
// custom shape, period points, normalize, value at a time and phase): the served
// constraintlayout-core Oscillator, which has these members.
package o;

import androidx.constraintlayout.core.motion.utils.Oscillator;

public class Waveform extends Oscillator {
}
