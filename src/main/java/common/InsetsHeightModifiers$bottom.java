/*
 * Shared stateless function that returns the bottom inset of a WindowInsets, in pixels for the
 * given Density; InsetsHeightModifiers passes on its single INSTANCE.
 */
package common;

import androidx.compose.foundation.layout.WindowInsets;
import o.BinaryFunction;
import androidx.compose.ui.unit.Density;
import o.LambdaBase;

final class InsetsHeightModifiers$bottom extends LambdaBase<Integer> implements BinaryFunction<WindowInsets, Density, Integer> {
    public static final InsetsHeightModifiers$bottom INSTANCE = new InsetsHeightModifiers$bottom();

    InsetsHeightModifiers$bottom() {
        super(2);
    }

    @Override
    public final Integer invoke(WindowInsets windowInsets, Density density) {
        return windowInsets.getBottom(density);
    }
}
