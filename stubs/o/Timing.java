// Stands in, under the name o.Transform uses, for the companion of Compose's TransformOrigin
// (o.Transform copies Compose's LayerPositionalProperties: scale 1, camera distance 8, and a
// packed transform origin in its last long field). clock.now() gives the default origin, which
// the served TransformOriginKt packs (centre, 0.5 and 0.5); timesEqual compares two packed
// origins, as TransformOrigin's equals does on its packed value.
package o;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class Timing {
    public static final Origins clock = new Origins();

    Timing() {
    }

    public static boolean timesEqual(long first, long second) {
        return first == second;
    }

    public static final class Origins {
        public long now() {
            return TransformOriginKt.TransformOrigin(0.5f, 0.5f);
        }
    }

    // TransformPropertyState also names Compose's Shape so: createOutline(size, layout direction,
    // density). Plain: the served Shape's createOutline has a mangled name Java can't call, so no
    // outline is made.
    public TransformResult createResult(long size, LayoutDirection layoutDirection, Curve density) {
        return null;
    }
}
