/*
 * Wraps a Density as a measure scope. Every unit conversion, the font scale, the view
 * configuration and the four-argument layout are forwarded unchanged to the wrapped density. The
 * five-argument layout instead checks the size and builds a FacebookLiteAuth$Info, which later
 * places children through this object's density. The layout direction and a boolean flag are plain
 * mutable state set by callers, and isAttached always answers false.
 */
package o;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookLiteAuth implements SizedMeasureScope {
    private LayoutDirection layoutDirection;
    private final Density density;
    private boolean flag;

    @Override
    public boolean isAttached() {
        return false;
    }

    public FacebookLiteAuth(Density density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public final Density getDensityDelegate() {
        return this.density;
    }

    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public long getLayoutSize() {
        // The size comes from the look-ahead delegate's measure result, not from this scope.
        LookaheadResultSource lookaheadDelegate = this.density.getLookaheadDelegate();
        // Precondition: the density must have a look-ahead delegate, or this throws.
        Intrinsics.checkNotNull(lookaheadDelegate);
        MeasuredLayout size = lookaheadDelegate.getMeasureResult();
        // Packs the measured width and height into one long through IntSize.pack.
        return IntSize.pack(size.getWidth(), size.getHeight());
    }

    public final void setFlag(boolean z) {
        this.flag = z;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    /**
     * Any dimension with a bit set in its top eight bits goes to reportError, and that includes
     * negative values. Example: 16777215 passes, while 16777216 or -1 is reported. Once that call
     * returns, the Info is still built with the values as given.
     */
    @Override
    public MeasuredLayout layout(int i, int i2, Map<AlignmentLine, Integer> map, Function1<? super DrawScope, Unit> function1, Function1<? super Placeable.PlacementScope, Unit> function12) {
        // Width and height each have to fit in 24 bits
        if ((((-16777216) & i) != 0) || (((-16777216) & i2) != 0)) {
            GamingServices.reportError("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and " + ((int) 16777215l) + '.');
        }
        // Passes this scope as the owner, so the Info can reach the density's placement scope when
        // placeChildren runs.
        return new FacebookLiteAuth$Info(i, i2, map, function1, function12, this);
    }

    @Override
    public long toSp(float f) {
        return this.density.toSp(f);
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public long toDp(float f) {
        return this.density.toDp(f);
    }

    @Override
    public long roundedDp(long j) {
        return this.density.roundedDp(j);
    }

    @Override
    public float toPx(float f) {
        return this.density.toPx(f);
    }

    @Override
    public float toDpFloat(long j) {
        return this.density.toDpFloat(j);
    }

    @Override
    public long roundedSp(long j) {
        return this.density.roundedSp(j);
    }

    @Override
    public float toPx(int i) {
        return this.density.toPx(i);
    }

    @Override
    public float toDpFloat(float f) {
        return this.density.toDpFloat(f);
    }

    @Override
    public float toSpFloat(long j) {
        return this.density.toSpFloat(j);
    }

    @Override
    public int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public int roundToPx(long j) {
        return this.density.roundToPx(j);
    }

    /**
     * Unlike the five-argument overload, this one does no range check of its own and returns the
     * wrapped density's result.
     */
    @Override
    public MeasuredLayout layout(int i, int i2, Map<AlignmentLine, Integer> map, Function1<? super DrawScope, Unit> function1) {
        return this.density.layout(i, i2, map, function1);
    }

    @Override
    public ViewConfiguration getViewConfiguration() {
        return this.density.getViewConfiguration();
    }
}
