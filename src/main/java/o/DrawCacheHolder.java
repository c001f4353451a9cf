/*
 * Holds the state a cached draw pass needs: density, font scale, size and layout direction are all
 * read from the current CacheParams, while onDraw records the drawing block to run. cacheParams
 * starts as the shared empty params, so the getters answer before setCacheParams is called;
 * replacing it changes what every later getter returns.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawCacheHolder implements DensityProvider {
    private DrawTarget drawTarget;
    private DrawBlock drawBlock;
    private Function0<? extends RenderContext> renderContextProvider;
    private CacheParams cacheParams = (CacheParams) EmptyCacheParams.INSTANCE;

    @Override
    public float getDensity() {
        return this.cacheParams.getDensityProvider().getDensity();
    }

    @Override
    public float getFontScale() {
        return this.cacheParams.getDensityProvider().getFontScale();
    }

    public final void setCacheParams(CacheParams cacheParams) {
        this.cacheParams = cacheParams;
    }

    public final void setRenderContextProvider(Function0<? extends RenderContext> renderContextProvider) {
        this.renderContextProvider = renderContextProvider;
    }

    public final DrawBlock getDrawBlock() {
        return this.drawBlock;
    }

    public final void setDrawTarget(DrawTarget drawTarget) {
        this.drawTarget = drawTarget;
    }

    public final void setDrawBlock(DrawBlock drawBlock) {
        this.drawBlock = drawBlock;
    }

    public final long getSize() {
        return this.cacheParams.getSize();
    }

    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return this.cacheParams.getLayoutDirection();
    }

    /**
     * Wraps the block and keeps it as the current draw block, so getDrawBlock returns the latest
     * one passed here.
     */
    public final DrawBlock onDraw(Function1<? super DrawTarget, UnitValue> block) {
        this.drawBlock = new DrawBlock(block);
        return this.drawBlock;
    }
}
