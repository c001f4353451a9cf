package app;

import java.util.List;

/** A group of the menu list ({@link MenuExpandableListAdapter}): its name and its items. */
public class MenuGroup {
    private String name;
    private List<MenuItem> itemList;

    public String getName() {
        return name;
    }

    public List<MenuItem> getItemList() {
        return itemList;
    }
}
