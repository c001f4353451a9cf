// Stand-in for Compose Material's RippleAlpha (the alphas of the ripple's state layer) under an
// obfuscated name; the state layer only keeps a state of it.
package o;

public final class OverlayAlpha {
}
