package o;

import java.util.List;

public final class RequestComparator {
    /**
     * True only when the result's state check is false and every input field matches. The packed
     * constraints must agree on their min width. Max width and max height must also match when z
     * is set or i2 equals the ellipsis mode.
     */
    public static final boolean isSameRequest(TextLayoutResult result, SpanRun spanRun, LocationRequest locationRequest, List<SpanRun.Entry<ItemSource>> list, int i, boolean z, int i2, androidx.compose.ui.unit.Density scaleInfo, androidx.compose.ui.unit.LayoutDirection direction, androidx.compose.ui.text.font.FontFamily.Resolver resolver, long j) {
        RequestInput it = result.getInput();
        if (result.read().getState().isMatched()) {
            return false;
        }
        if (Checks.areEqual(it.write(), spanRun) && it.getRequest().valueOf(locationRequest) && Checks.areEqual(it.read(), list) && it.create() == i && it.getFlag() == z && util.OverflowMode.isSame(it.getMode(), i2) && Checks.areEqual(it.getScale(), scaleInfo) && it.valueOf() == direction && Checks.areEqual(it.values(), resolver)) {
            if (Constraints.getMinWidth(j) != Constraints.getMinWidth(it.invoke())) {
                return false;
            }
            if (z || util.OverflowMode.isSame(i2, TextOverflowMode.Companion.ellipsis())) {
                return Constraints.getMaxWidth(j) == Constraints.getMaxWidth(it.invoke()) && Constraints.getMaxHeight(j) == Constraints.getMaxHeight(it.invoke());
            }
            return true;
        }
        return false;
    }
}
