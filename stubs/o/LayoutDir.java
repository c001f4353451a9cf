// Stand-in for androidx.compose.ui.unit.LayoutDirection under an obfuscated name; the callers
// only pass it through.
package o;

public interface LayoutDir {
}
