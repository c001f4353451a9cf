// Stand-in for Compose animation's FloatSpringSpec (a spring for one float: damping ratio,
// stiffness, visibility threshold) under an obfuscated name; a plain stand-in that keeps nothing.
package o;

public class getItemOffset implements ComponentSpec {
    public getItemOffset(float dampingRatio, float stiffness, float visibilityThreshold) {
    }

    /** Kotlin's default-argument constructor (mask and marker). */
    public getItemOffset(float dampingRatio, float stiffness, float visibilityThreshold, int mask, Object marker) {
    }
}
