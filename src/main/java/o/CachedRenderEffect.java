/*
 * Lazily builds a RenderEffect through the subclass hook and keeps it for reuse.
 */
package o;

import android.graphics.RenderEffect;

public abstract class CachedRenderEffect {
    private RenderEffect renderEffect;

    protected abstract RenderEffect createRenderEffect();

    // Created on first access and reused afterwards.
    public final RenderEffect getRenderEffect() {
        RenderEffect effect = renderEffect;
        // If createRenderEffect returns null, nothing is cached and the next call tries again.
        if (effect == null) {
            effect = createRenderEffect();
            renderEffect = effect;
            return effect;
        }
        return effect;
    }
}
