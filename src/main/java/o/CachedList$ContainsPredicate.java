/*
 * A one-argument predicate that is true when its input is in the captured collection.
 * CachedList.valueOf(Collection) passes it to values.
 */
package o;

import java.util.Collection;

final class CachedList$ContainsPredicate extends toLocalizedPattern implements getSubjectUniqueID {
    final Collection $elements;

    CachedList$ContainsPredicate(Collection collection) {
        super(1);
        this.$elements = collection;
    }

    @Override
    public final Boolean invoke(Object it) {
        return Boolean.valueOf(this.$elements.contains(it));
    }
}
