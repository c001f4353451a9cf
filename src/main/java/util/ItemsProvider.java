/*
 * Source of a list of ListItem values, fetched through getItems.
 */
package util;

import java.util.List;

public interface ItemsProvider {
    List<ListItem> getItems();
}
