/*
 * Fills every parameter whose bit is set in defaults with an empty or themed value. It then draws
 * the surface with the resolved values, all inside one worker group.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DefaultArgs
{
    public static final void apply(LayoutModifier content, ShapeStyle contentColor, long color, long foregroundColor, FocusEventElement modifier, float alpha, final Function2<? super DiagnosticsWorker, ? super Integer, UnitValue> body, final DiagnosticsWorker worker, final int changed, final int defaults) {
        worker.startGroup(1956755640);
        // Each bit of defaults marks a parameter that takes its default value
        if ((defaults & 0x1) != 0x0) {
            content = (LayoutModifier) LayoutModifier.EMPTY;
        }
        if ((defaults & 0x2) != 0x0) {
            contentColor = (ShapeStyle) ThemeValues.INSTANCE.getShapes(worker, 6).getDefault();
        }
        if ((defaults & 0x4) != 0x0) {
            color = ThemeValues.INSTANCE.getColors(worker, 6).getSurface();
        }
        if ((defaults & 0x8) != 0x0) {
            // Derived from color, which the 0x4 step above may already have replaced, so that step
            // must come first. For defaults 0x0C, color is the theme surface and foregroundColor
            // is derived from that surface.
            foregroundColor = ContentColors.forBackground(color, worker, (changed >> 6 & 0xE));
        }
        if ((defaults & 0x10) != 0x0) {
            modifier = null;
        }
        if ((defaults & 0x20) != 0x0) {
            alpha = Dp.of(1);
        }
        ConstraintTrackingWorker.read();
        // Defaults is passed as 0 because every parameter is resolved by now. The mask 0x3FFFFE
        // keeps bits 1 through 21 of changed and clears bit 0.
        SurfaceComposable.draw(content, contentColor, color, foregroundColor, modifier, alpha, body, worker, (changed & 0x3FFFFE) | 0x0, 0);
        ConstraintTrackingWorker.read();
        // Closes the group opened at the start of the method; the two calls must stay paired.
        worker.endGroup();
    }
}
