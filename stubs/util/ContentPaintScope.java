// Stand-in for Compose's content draw scope under an obfuscated name: a draw scope that can draw the
// node's own content.
package util;

public interface ContentPaintScope extends PaintScope {
    void drawContent();
}
