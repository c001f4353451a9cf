// Stand-in for Compose's layout orientation (the lazy list's) under an obfuscated name, as
// setSmoothScrollingEnabled compares the list's orientation with it.
package o;

public enum setFirstVerticalStyle {
    Vertical,
    Horizontal
}
