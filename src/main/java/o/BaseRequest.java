package o;

public interface BaseRequest extends ValueSupplier {

    @Override
    default Object get() {
        // Returns getFloat() autoboxed as a Float.
        return getBoxed();
    }

    default Float getBoxed() {
        return getFloat();
    }

    float getFloat();
}
