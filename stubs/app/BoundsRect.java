// Stands in for Compose's float rectangle under the name app.AndroidAutofillHandler uses: the four
// edges it reads.
package app;

public interface BoundsRect {
    float getLeft();

    float getTop();

    float getRight();

    float getBottom();
}
