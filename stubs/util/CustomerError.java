package util;

// Stands in for a barcode decoder's luminance source under this name; callers invert it.
public abstract class CustomerError {
    public abstract CustomerError invert();
}
