/*
 * Holds one fixed value and returns it from every call, whatever failure argument is passed.
 * Equality and hash code depend only on that value.
 */
package o;

public final class StaticValueHolder<T> implements HeldValue<T>
{
    private final T value;
    
    public StaticValueHolder(final T value) {
        this.value = value;
    }
    
    public final T getValue() {
        return this.value;
    }
    
    @Override
    public T invokeSuspend(final AuthFailureError authFailureError) {
        return this.value;
    }
    
    @Override
    public String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }
    
    @Override
    public int hashCode() {
        final T value = this.value;
        int hashCode;
        if (value == null) {
            // A null value hashes to 0, so all holders of null share one hash code.
            hashCode = 0;
        }
        else {
            hashCode = value.hashCode();
        }
        return hashCode;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaticValueHolder)) {
            return false;
        }
        final StaticValueHolder staticValueHolder = (StaticValueHolder)o;
        // Two holders are equal when Checks.create accepts their values, regardless of generic
        // type.
        return Checks.create(this.value, staticValueHolder.value);
    }
}
