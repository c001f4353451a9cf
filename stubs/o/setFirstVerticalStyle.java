package o;

// Stand-in for Compose's layout orientation (the lazy list's) under an obfuscated name, as
// setSmoothScrollingEnabled compares the list's orientation with it.
public enum setFirstVerticalStyle {
    Vertical,
    Horizontal
}
