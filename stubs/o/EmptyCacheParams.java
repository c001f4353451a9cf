// Stand-in for Compose's EmptyBuildDrawCacheParams under an obfuscated name: the parameters a
// draw cache starts with before it is measured: an unspecified size, left to right, density 1.
package o;

import androidx.compose.ui.unit.LayoutDirection;

public final class EmptyCacheParams implements CacheParams {
    public static final EmptyCacheParams INSTANCE = new EmptyCacheParams();

    // Size.Unspecified: both packed float halves NaN.
    private static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    private static final DensityProvider DENSITY = new DensityProvider() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };

    private EmptyCacheParams() {
    }

    @Override
    public DensityProvider getDensityProvider() {
        return DENSITY;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public long getSize() {
        return UNSPECIFIED_SIZE;
    }
}
