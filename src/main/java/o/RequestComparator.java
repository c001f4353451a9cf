package o;

import java.util.List;

public final class RequestComparator {
    /**
     * True only when the result's resolved fonts are not stale and every input field matches. The
     * packed constraints must agree on their min width. Max width and max height must also match
     * when z is set or i2 equals the ellipsis mode.
     */
    public static final boolean isSameRequest(TextLayoutResult result, SpanRun spanRun, LocationRequest locationRequest, List<SpanRun.Entry<ItemSource>> list, int i, boolean z, int i2, androidx.compose.ui.unit.Density scaleInfo, androidx.compose.ui.unit.LayoutDirection direction, androidx.compose.ui.text.font.FontFamily.Resolver resolver, long j) {
        RequestInput it = result.getInput();
        if (result.getMultiParagraph().getIntrinsics().getHasStaleResolvedFonts()) {
            return false;
        }
        if (Checks.areEqual(it.getText(), spanRun) && it.getStyle().valueOf(locationRequest) && Checks.areEqual(it.getPlaceholders(), list) && it.getMaxLines() == i && it.getSoftWrap() == z && util.OverflowMode.isSame(it.getOverflow(), i2) && Checks.areEqual(it.getDensity(), scaleInfo) && it.getLayoutDirection() == direction && Checks.areEqual(it.getFontFamilyResolver(), resolver)) {
            if (Constraints.getMinWidth(j) != Constraints.getMinWidth(it.getConstraints())) {
                return false;
            }
            if (z || util.OverflowMode.isSame(i2, TextOverflowMode.Companion.ellipsis())) {
                return Constraints.getMaxWidth(j) == Constraints.getMaxWidth(it.getConstraints()) && Constraints.getMaxHeight(j) == Constraints.getMaxHeight(it.getConstraints());
            }
            return true;
        }
        return false;
    }
}
