// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an obfuscated name; the
// callers only pass it through.
package o;

public interface getRotation {
}
