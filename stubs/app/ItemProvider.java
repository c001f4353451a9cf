// Stand-in for the provider of a lazy list's items (Compose's LazyLayoutItemProvider): the item
// count and the items.
package app;

import java.util.List;

public interface ItemProvider {
    int getItemCount();

    List<?> provideItems();
}
