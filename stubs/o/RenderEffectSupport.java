// Stand-in for Compose's API 31 helper that sets a render effect on a RenderNode, under an
// obfuscated name: the node gets the effect's platform form, or none.
package o;

import android.graphics.RenderNode;

public final class RenderEffectSupport {
    private RenderEffectSupport() {
    }

    public static final class Api31 {
        private Api31() {
        }

        public static void setRenderEffect(RenderNode node, LayerEffect effect) {
            node.setRenderEffect(effect == null ? null : effect.asAndroidRenderEffect());
        }
    }
}
