/*
 * Long state also usable as an object holder by boxing; every default method ends at longValue or
 * setValue.
 */
package o;

public interface MutableLongState extends LongValueSource, ObjectValueHolder {

    /**
     * A value that is not a Number throws ClassCastException; null throws NullPointerException.
     */
    @Override
    default void setObjectValue(Object value) {
        set(((Number) value).longValue());
    }

    @Override
    default Object getObjectValue() {
        return boxedValue();
    }

    @Override
    default Long boxedValue() {
        return longValue();
    }

    default void set(long value) {
        setValue(value);
    }

    @Override
    long longValue();

    void setValue(long value);
}
