/*
 * Predicate that casts each element to Item and returns the Boolean produced by a static
 * HomeActivityMEB call given that item.
 */
package o;

import java.util.function.Predicate;

public final class ItemFilter implements Predicate {

    @Override // java.util.function.Predicate
    public final boolean test(Object item) {
        return ((Boolean) com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.values(new Object[]{(Item) item}, 634199348, -634199320, (int) System.currentTimeMillis())).booleanValue();
    }
}
