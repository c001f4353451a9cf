// Stand-in for androidx.compose.ui.unit.Density under an obfuscated name: the pixels in a dp
// and the font scale.
package o;

public interface DensityProvider {
    float getDensity();

    float getFontScale();
}
