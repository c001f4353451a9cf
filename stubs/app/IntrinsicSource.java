// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under an obfuscated name: a child
// asked for its intrinsic sizes, and its parent data.
package app;

public interface IntrinsicSource {
    Object data();

    int minWidthFor(int height);

    int maxWidthFor(int height);

    int minHeightFor(int width);

    int maxHeightFor(int width);
}
