/*
 * Base for view-bound motion helpers. At construction it resolves an interpolator and long, medium
 * and short durations from the view's context and theme attributes. It also holds at most one
 * PendingEvent, which subclasses set or swap and callers take.
 */
package app;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;

public abstract class InterpolatedView<V extends View> {
    private final TimeInterpolator interpolator;
    protected final int durationLong;
    protected final int durationMedium;
    protected final int durationShort;
    private PendingEvent current;
    protected final V view;

    public float interpolate(float f) {
        return interpolator.getInterpolation(f);
    }

    /**
     * Returns the pending event and clears it, so a second call straight after returns null;
     * releaseCurrent does the same for subclasses.
     */
    public PendingEvent takeCurrent() {
        PendingEvent previous = this.current;
        this.current = null;
        return previous;
    }

    protected void setCurrent(PendingEvent event) {
        this.current = event;
    }

    /**
     * Puts in the new event and returns the previous one, which may be null.
     */
    protected PendingEvent replaceCurrent(PendingEvent event) {
        PendingEvent previous = this.current;
        this.current = event;
        return previous;
    }

    protected PendingEvent releaseCurrent() {
        PendingEvent previous = this.current;
        this.current = null;
        return previous;
    }

    public InterpolatedView(V view) {
        this.view = view;
        Context context = view.getContext();
        this.interpolator = ThemeMotion.resolveInterpolator(context, R.attr.motionInterpolator, Interpolators.cubicInterpolator(0.0f, 0.0f, 0.0f, 1.0f));
        // The fixed values 300, 150 and 100 go with the long, medium and short duration attributes
        // respectively.
        this.durationLong = ThemeMotion.resolveDuration(context, R.attr.motionDurationLong, 300);
        this.durationMedium = ThemeMotion.resolveDuration(context, R.attr.motionDurationMedium, 150);
        this.durationShort = ThemeMotion.resolveDuration(context, R.attr.motionDurationShort, 100);
    }
}
