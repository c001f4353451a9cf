// Stand-in for a Compose (or app UI) type under an obfuscated name: a modifier that hands its
// pointer input filter to the input system.
package o;

public interface PointerFilterOwner {
    PointerFilter getPointerFilter();
}
