/*
 * Builds clip modifiers for scrolling containers. Content is clipped to the container's bounds
 * along one axis, while the other axis is widened by a fixed elevation allowance.
 * clipScrollableContainer appends one of two prebuilt modifiers chosen by orientation. Each shape
 * rebuilds its rectangle from the current size and density every time an outline is requested.
 */
package app;

import o.Dp;
import o.PackedSize;
import o.UiModifier;

public final class ScrollableClip {
    /**
     * The allowance is 30 dp, added on both sides of the unclipped axis.
     */
    private static final float MAX_SUPPORTED_ELEVATION = Dp.of(30);
    // inflates the clip rectangle vertically so shadows above and below stay visible
    private static final UiModifier HORIZONTAL_CLIP = ClipFunctions.clip((UiModifier) UiModifier.BASE, (UiShape) new UiShape() {
        @Override
        public UiOutline createOutline(long size, UiLayoutDirection layoutDirection, UiDensity density) {
            float inflate = density.toPx(ScrollableClip.getMaxSupportedElevation());
            float width = PackedSize.width(size);
            float height = PackedSize.height(size);
            UiRect rect = new UiRect(0.0F, -inflate, width, height + inflate);
            return (UiOutline) new UiOutline.Rectangle(rect);
        }
    });
    // inflates the clip rectangle horizontally so shadows left and right stay visible
    private static final UiModifier VERTICAL_CLIP = ClipFunctions.clip((UiModifier) UiModifier.BASE, (UiShape) new UiShape() {
        @Override
        public UiOutline createOutline(long size, UiLayoutDirection layoutDirection, UiDensity density) {
            float inflate = density.toPx(ScrollableClip.getMaxSupportedElevation());
            float width = PackedSize.width(size);
            float height = PackedSize.height(size);
            // Example: with inflate at 60 px and a 100 by 200 size, this builds UiRect(-60, 0,
            // 160, 200).
            UiRect rect = new UiRect(-inflate, 0.0F, width + inflate, height);
            return (UiOutline) new UiOutline.Rectangle(rect);
        }
    });

    public static final UiModifier clipScrollableContainer(UiModifier modifier, UiOrientation orientation) {
        // Vertical orientation gets VERTICAL_CLIP; every other orientation value gets
        // HORIZONTAL_CLIP.
        return modifier.then(orientation == UiOrientation.Vertical ? VERTICAL_CLIP : HORIZONTAL_CLIP);
    }

    public static final float getMaxSupportedElevation() {
        return MAX_SUPPORTED_ELEVATION;
    }
}
