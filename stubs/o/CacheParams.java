// Stand-in for Compose's BuildDrawCacheParams under an obfuscated name: what a draw cache
// (o.DrawCacheHolder) is built for: the size, the layout direction and the density.
package o;

import androidx.compose.ui.unit.LayoutDirection;

public interface CacheParams {
    DensityProvider getDensityProvider();

    LayoutDirection getLayoutDirection();

    long getSize();
}
