// Stand-in for Compose's render effect under an obfuscated name: it gives the platform render
// effect it stands for.
package o;

public abstract class LayerEffect {
    public abstract android.graphics.RenderEffect asAndroidRenderEffect();
}
