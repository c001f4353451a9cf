// Stand-in for Compose foundation's Orientation under an obfuscated name: a scrolling axis.
package app;

public enum UiOrientation {
   Vertical,
   Horizontal
}
