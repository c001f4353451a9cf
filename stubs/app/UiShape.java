// Stand-in for Compose's Shape under an obfuscated name: gives the outline of a thing of a size
// (packed), for a layout direction and a density.
package app;

public interface UiShape {
   UiOutline createOutline(long size, UiLayoutDirection layoutDirection, UiDensity density);
}
