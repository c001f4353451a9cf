/*
 * Mutable single-slot box holding one object, set at construction and replaceable through
 * setValue.
 */
package o;

public final class ValueHolder {
    private Object value;

    public ValueHolder(Object saveState) {
        this.value = saveState;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object obj) {
        this.value = obj;
    }
}
