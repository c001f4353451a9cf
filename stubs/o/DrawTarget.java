// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an obfuscated name:
// the scope a cached draw block draws in; the callers only keep it and pass it on.
package o;

public interface DrawTarget {
}
