package o;

// Stand-in for Compose's fill/wrap direction under an obfuscated name, as setFillViewport reads it.
public enum setEmptyVisibility {
    Vertical,
    Horizontal
}
