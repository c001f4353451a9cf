/*
 * Field helper for getZipcode lists stored on objects at an offset and reached through
 * setOrderRef. One operation calls invoke on a stored list; the other merges a source object's
 * list into the target's.
 */
package o;

final class getProduct extends setOnline {
    private getProduct() {
        super(null);
    }

    getProduct(getOption disabled) {
        this();
    }

    @Override
    final void invokeSuspend(Object target, long offset) {
        ((getZipcode) setOrderRef.values(target, offset)).invoke();
    }

    @Override
    final void invoke(Object target, Object source, long offset) {
        getZipcode mine = (getZipcode) setOrderRef.values(target, offset);
        getZipcode other = (getZipcode) setOrderRef.values(source, offset);
        int size = mine.size();
        int size2 = other.size();
        // When both lists have items and mine.create() is false, mine is replaced by invokeSuspend
        // of the combined size, for example 3 + 2 = 5, before the source items are added.
        if (size > 0 && size2 > 0) {
            if (!mine.create()) {
                mine = mine.invokeSuspend(size2 + size);
            }
            mine.addAll(other);
        }
        // If the target list was empty, the source list itself is written to the target, so both
        // objects then share it; otherwise the merged list is written.
        if (size > 0) {
            other = mine;
        }
        setOrderRef.valueOf(target, offset, other);
    }
}
