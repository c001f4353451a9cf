// Stand-in for Compose's Density under an obfuscated name, as a shape reads it: toPx gives a length
// in dp in pixels.
package app;

public interface UiDensity {
   float toPx(float dp);
}
