/*
 * Wraps one value with a tag, a mode and an offset as a types result. invoke tests the value with
 * the predicate. On true it returns this instance unchanged, and on false it returns a
 * sessionToken that carries the same value, tag, offset and mode plus the given message. values
 * returns the held value.
 */
package o;

final class PlaceAutocompleteRequestResponse<T> extends types<T> {
    private final T value;
    private final String tag;
    private final types.invokeSuspend mode;
    private final offset offset;

    public PlaceAutocompleteRequestResponse(T value, String tag, types.invokeSuspend mode, offset offset) {
        isDecimalSeparatorAlwaysShown.values(value, "");
        isDecimalSeparatorAlwaysShown.values(tag, "");
        isDecimalSeparatorAlwaysShown.values(mode, "");
        isDecimalSeparatorAlwaysShown.values(offset, "");
        this.value = value;
        this.tag = tag;
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public types<T> invoke(String message, getSubjectUniqueID<? super T, Boolean> predicate) {
        isDecimalSeparatorAlwaysShown.values(message, "");
        isDecimalSeparatorAlwaysShown.values(predicate, "");
        return (types) (predicate.invoke(value).booleanValue() ? this : new sessionToken<>(value, tag, message, offset, mode));
    }

    @Override
    public T values() {
        return value;
    }
}
