// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under an obfuscated name: a child
// asked for its intrinsic sizes for a given size on the other axis.
package util;

public interface IntrinsicItem {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
