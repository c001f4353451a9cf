/*
 * Holds mutable transform and timing properties and records in a bit mask which of them changed.
 * Each tracked setter writes only when the new value differs from the current one and then ORs in
 * its own bit, so rewriting an equal value leaves the mask alone. resetAll restores defaults and
 * clears the mask, and computeResult turns timing, repeat delay, layout direction and curve into a
 * cached TransformResult.
 */
package o;

public final class TransformPropertyState implements TransformProperties {
    // Bit set of the properties changed since the last reset.
    private int changedFlags;
    private float translationY;
    private float pivotX;
    private float pivotZ;
    private float translationZ;
    private float translationX;
    private float pivotY;
    private TransformResult result;
    private boolean enabled;
    private PropertyListener listener;
    /**
     * Scales start at 1 and elevation at 8, the same values resetAll restores; pivots and
     * translations start at 0.
     */
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    private float scaleZ = 1.0f;
    private long startTime = TimeDefaults.unspecified();
    private long endTime = TimeDefaults.unspecified();
    private float elevation = 8.0f;
    /**
     * Duration, timing, fill mode and repeat delay defaults come from their helpers and match what
     * resetAll restores.
     */
    private long duration = DurationValues.Companion.getDefault();
    private Timing timing = TimingDefaults.defaultTiming();
    private int fillMode = FillModes.Companion.getDefault();
    private long repeatDelay = RepeatDelays.Companion.getDefault();
    /**
     * resetAll never touches curve or layoutDirection, so they keep whatever was last set.
     */
    private Curve curve = Curves.create(1.0f, 0.0f, 2, null);
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * From a fresh state, setScaleX(2) then setPivotX(3) leaves 1 | 16 = 17; setScaleX(1) alone
     * leaves 0 since 1 is already stored.
     */
    public final int getChangedFlags() {
        return this.changedFlags;
    }

    @Override
    public float getScaleX() {
        return this.scaleX;
    }

    @Override
    public void setScaleX(float f) {
        // Floats compare with !=, so NaN never matches itself and each NaN write sets bit 1 again;
        // 0.0 and -0.0 count as equal and set nothing.
        if (this.scaleX != f) {
            this.changedFlags |= 1;
            this.scaleX = f;
        }
    }

    @Override
    public float getScaleY() {
        return this.scaleY;
    }

    @Override
    public void setScaleY(float f) {
        if (this.scaleY != f) {
            this.changedFlags |= 2;
            this.scaleY = f;
        }
    }

    public float getScaleZ() {
        return this.scaleZ;
    }

    @Override
    public void setScaleZ(float f) {
        if (this.scaleZ != f) {
            this.changedFlags |= 4;
            this.scaleZ = f;
        }
    }

    @Override
    public float getPivotY() {
        return this.pivotY;
    }

    @Override
    public void setPivotY(float f) {
        if (this.pivotY != f) {
            this.changedFlags |= 8;
            this.pivotY = f;
        }
    }

    @Override
    public float getPivotX() {
        return this.pivotX;
    }

    @Override
    public void setPivotX(float f) {
        if (this.pivotX != f) {
            this.changedFlags |= 16;
            this.pivotX = f;
        }
    }

    public float getTranslationZ() {
        return this.translationZ;
    }

    @Override
    public void setTranslationZ(float f) {
        if (this.translationZ != f) {
            this.changedFlags |= 32;
            this.translationZ = f;
        }
    }

    public long getStartTime() {
        return this.startTime;
    }

    @Override
    public void setStartTime(long j) {
        if (!TimeValues.areEqual(this.startTime, j)) {
            this.changedFlags |= 64;
            this.startTime = j;
        }
    }

    public long getEndTime() {
        return this.endTime;
    }

    @Override
    public void setEndTime(long j) {
        if (!TimeValues.areEqual(this.endTime, j)) {
            this.changedFlags |= 128;
            this.endTime = j;
        }
    }

    @Override
    public float getTranslationY() {
        return this.translationY;
    }

    @Override
    public void setTranslationY(float f) {
        if (this.translationY != f) {
            this.changedFlags |= 256;
            this.translationY = f;
        }
    }

    @Override
    public float getTranslationX() {
        return this.translationX;
    }

    @Override
    public void setTranslationX(float f) {
        if (this.translationX != f) {
            this.changedFlags |= 512;
            this.translationX = f;
        }
    }

    @Override
    public float getPivotZ() {
        return this.pivotZ;
    }

    @Override
    public void setPivotZ(float f) {
        if (this.pivotZ != f) {
            this.changedFlags |= 1024;
            this.pivotZ = f;
        }
    }

    @Override
    public float getElevation() {
        return this.elevation;
    }

    @Override
    public void setElevation(float f) {
        if (this.elevation != f) {
            this.changedFlags |= 2048;
            this.elevation = f;
        }
    }

    @Override
    public long getDuration() {
        return this.duration;
    }

    @Override
    public void setDuration(long j) {
        // Duration, fill mode, start and end time compare through the areEqual helpers of their
        // value classes, not with !=.
        if (!DurationValues.areEqual(this.duration, j)) {
            this.changedFlags |= 4096;
            this.duration = j;
        }
    }

    public Timing getTiming() {
        return this.timing;
    }

    @Override
    public void setTiming(Timing timing) {
        if (!RuntimeChecks.areEqual(this.timing, timing)) {
            this.changedFlags |= 8192;
            this.timing = timing;
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void setEnabled(boolean z) {
        // Writing the same flag sets nothing; only a true/false flip marks bit 16384.
        if (this.enabled != z) {
            this.changedFlags |= 16384;
            this.enabled = z;
        }
    }

    public int getFillMode() {
        return this.fillMode;
    }

    @Override
    public void setFillMode(int i) {
        if (!FillModes.areEqual(this.fillMode, i)) {
            this.changedFlags |= 32768;
            this.fillMode = i;
        }
    }

    public long getRepeatDelay() {
        return this.repeatDelay;
    }

    /**
     * Repeat delay, curve and layout direction setters assign unconditionally and set no bit, so
     * changes to them never show in getChangedFlags.
     */
    public void setRepeatDelay(long j) {
        this.repeatDelay = j;
    }

    public final Curve getCurve() {
        return this.curve;
    }

    public final void setCurve(Curve curve) {
        this.curve = curve;
    }

    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getCurveStartValue() {
        // Start and end values come from the current curve, so replacing the curve changes both at
        // once.
        return this.curve.getStartValue();
    }

    @Override
    public float getCurveEndValue() {
        return this.curve.getEndValue();
    }

    public PropertyListener getListener() {
        return this.listener;
    }

    @Override
    public void setListener(PropertyListener listener) {
        if (!RuntimeChecks.areEqual(this.listener, listener)) {
            // Listener changes use bit 131072, which is 1 << 17; the setters above use bits 1
            // through 32768, one each, for sixteen other properties.
            this.changedFlags |= 131072;
            this.listener = listener;
        }
    }

    /**
     * Null until computeResult has run, and again after resetAll.
     */
    public final TransformResult getResult() {
        return this.result;
    }

    /**
     * Runs the ordinary setters, which may set bits, then zeroes the mask last; reordering would
     * leave reset fields reported as changed.
     */
    public final void resetAll() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setScaleZ(1.0f);
        setPivotY(0.0f);
        setPivotX(0.0f);
        setTranslationZ(0.0f);
        setStartTime(TimeDefaults.unspecified());
        setEndTime(TimeDefaults.unspecified());
        setTranslationY(0.0f);
        setTranslationX(0.0f);
        setPivotZ(0.0f);
        setElevation(8.0f);
        setDuration(DurationValues.Companion.getDefault());
        setTiming(TimingDefaults.defaultTiming());
        setEnabled(false);
        setListener(null);
        setFillMode(FillModes.Companion.getDefault());
        setRepeatDelay(RepeatDelays.Companion.getDefault());
        this.result = null;
        this.changedFlags = 0;
    }

    public final void computeResult() {
        // Reads the current values only once; later edits to timing, repeat delay, layout
        // direction or curve need another call to reach result.
        this.result = getTiming().createResult(getRepeatDelay(), this.layoutDirection, this.curve);
    }
}
