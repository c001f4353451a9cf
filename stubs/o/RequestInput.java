// Stand-in for Compose's TextLayoutInput under an obfuscated name, as o.RequestComparator (a copy of
// the served foundation TextLayoutHelperKt.canReuse) reads it: the text, style, placeholders, max
// lines, soft wrap, overflow, density, layout direction, font family resolver and packed
// constraints the layout was made with. Plain: no layout is made here, so nothing fills it.
package o;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public interface RequestInput {
    SpanRun getText();

    LocationRequest getStyle();

    List<SpanRun.Entry<ItemSource>> getPlaceholders();

    int getMaxLines();

    boolean getSoftWrap();

    int getOverflow();

    Density getDensity();

    LayoutDirection getLayoutDirection();

    FontFamily.Resolver getFontFamilyResolver();

    long getConstraints();
}
