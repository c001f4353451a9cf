/*
 * A section entry that carries a tag and a list of items.
 */
package app;

import java.util.List;

public interface ItemSection extends SectionEntry {
    String getTag();

    List<SectionItem> getItems();
}
