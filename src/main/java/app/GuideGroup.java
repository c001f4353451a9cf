package app;

import java.util.List;

/**
 * A group of the guide list: a title with its keyword and type, and the items shown under it.
 * Each item's text has the form "keyword:title".
 */
public class GuideGroup {
    private String title;
    private String keyword;
    private String type;
    private List<Item> items;
    private boolean hasInfo;

    public String getTitle() {
        return title;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getType() {
        return type;
    }

    public List<Item> getItems() {
        return items;
    }

    /**
     * Whether the group has an info page, for which the adapter shows the info icon.
     */
    public boolean hasInfo() {
        return hasInfo;
    }

    public static class Item {
        private String text;

        public String getText() {
            return text;
        }
    }
}
