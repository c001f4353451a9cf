// Stand-in for the square matrix of barcode modules that BitMatrixParser reads (zxing's BitMatrix):
// one bit per module, with get, flip and the dimensions.
package app;

public class ModuleMatrix {
    private final int width;
    private final int height;
    private final boolean[] bits;

    public ModuleMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        this.bits = new boolean[width * height];
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean get(int x, int y) {
        return bits[y * width + x];
    }

    public void flip(int x, int y) {
        bits[y * width + x] = !bits[y * width + x];
    }
}
