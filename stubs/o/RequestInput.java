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
    SpanRun write();

    LocationRequest getRequest();

    List<SpanRun.Entry<ItemSource>> read();

    int create();

    boolean getFlag();

    int getMode();

    Density getScale();

    LayoutDirection valueOf();

    FontFamily.Resolver values();

    long invoke();
}
