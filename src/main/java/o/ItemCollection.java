package o;

import java.util.List;
import util.Item;

/**
 * Interface for indexed or whole-list item access, adding items, and a chained next collection.
 */
public interface ItemCollection extends typeToString {
    ItemCollection next();

    Object getItem(int index);

    List<?> getItems();

    void addItem(Item item);
}
