// Stand-in for Compose's intrinsic-measurement kind (min or max) under an obfuscated name.
package app;

public enum IntrinsicMode {
    Min, Max
}
