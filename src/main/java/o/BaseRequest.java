/*
 * Supplies a float, boxed to Float when read through get.
 */
package o;

public interface BaseRequest extends Supplier {

    @Override
    default Object get() {
        return getBoxed();
    }

    default Float getBoxed() {
        return getFloat();
    }

    float getFloat();
}
