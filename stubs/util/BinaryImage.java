// Stand-in for the binary image a barcode reader decodes (zxing's BinaryBitmap); a plain stand-in.
package util;

public class BinaryImage {
    public Object getBitGrid() {
        return null;
    }

    public Object getBits() {
        return null;
    }
}
