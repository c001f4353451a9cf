/*
 * Holds the result of a measure pass built by FacebookLiteAuth.layout. It keeps the measured width
 * and height, the alignment lines, a DrawScope block and a placement block, and its getters return
 * them unchanged. placeChildren runs the placement block against the placement scope of the owning
 * FacebookLiteAuth's density, which it looks up at call time.
 */
package o;

import java.util.Map;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FacebookLiteAuth$Info implements MeasuredLayout {
    private final Map<AlignmentLine, Integer> alignmentLines;
    /**
     * Only placeChildren invokes this block. It is separate from placementBlock, which is the
     * DrawScope block that getPlacementBlock returns.
     */
    final Function1<Placeable.PlacementScope, Unit> val$block;
    final FacebookLiteAuth val$owner;
    private final int width;
    private final Function1<DrawScope, Unit> placementBlock;
    private final int height;

    FacebookLiteAuth$Info(int i, int i2, Map<AlignmentLine, Integer> map, Function1<? super DrawScope, Unit> function1, Function1<? super Placeable.PlacementScope, Unit> function12, FacebookLiteAuth facebookLiteAuth) {
        this.val$block = (Function1<Placeable.PlacementScope, Unit>) function12;
        this.val$owner = facebookLiteAuth;
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.placementBlock = (Function1<DrawScope, Unit>) function1;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public Function1<DrawScope, Unit> getPlacementBlock() {
        return this.placementBlock;
    }

    @Override
    public void placeChildren() {
        this.val$block.invoke(this.val$owner.getDensityDelegate().getPlacementScope());
    }
}
