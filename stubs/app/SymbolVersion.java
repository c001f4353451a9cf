// Stand-in for the barcode symbol version a PathFinder looks up by dimension; a plain stand-in.
package app;

public class SymbolVersion {
    public boolean getAlignmentCenters() {
        return false;
    }

    public int getDimension() {
        return 0;
    }

    public static SymbolVersion forDimension(int value) {
        return null;
    }
}
