// Stand-in for Compose's intrinsic-measurement axis (width or height) under an obfuscated name.
package app;

public enum IntrinsicAxis {
    Width, Height
}
