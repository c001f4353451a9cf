// Stands in for Compose's mutable state of a boxed value under an obfuscated name, as
// o.MutableLongState extends it: the value read and written as an Object.
package o;

public interface ObjectValueHolder {
    void setObjectValue(Object value);

    Object getObjectValue();
}
