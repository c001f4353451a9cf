// Stand-in for Compose's vector image (androidx.compose.ui.graphics.vector.ImageVector) under the
// name a copied icon (util.CheckIcon) uses. The served ImageVector.Builder can't be called from Java
// (its constructors and addPath$default are synthetic), so this plain stand-in keeps the icon's name
// and the node lists of its paths; nothing draws it.
package util;

import java.util.ArrayList;
import java.util.List;

public final class VectorIcon {
    private final String name;
    private final List<List<?>> paths;

    private VectorIcon(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static final class Builder {
        private final String name;
        private final List<List<?>> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults, Object marker) {
            this.name = name;
        }

        public static Builder addPath$default(Builder builder, List<?> pathData, int fillType, String name, FillBrush fill,
                float fillAlpha, FillBrush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset,
                int defaults, Object marker) {
            builder.paths.add(pathData);
            return builder;
        }

        public VectorIcon build() {
            return new VectorIcon(name, new ArrayList<>(paths));
        }
    }
}
