package app;

/**
 * The entries of an icon grid: each item is a title shown under its icon.
 */
public final class IconItems {
    private IconItems() {
    }

    public static class Item {
        private final String title;
        private final int iconResId;

        public Item(String title, int iconResId) {
            this.title = title;
            this.iconResId = iconResId;
        }

        public String getTitle() {
            return title;
        }

        public int getIconResId() {
            return iconResId;
        }

        // The icon-and-label rows (o.IconLabelAdapter) read the same two values as label and icon.
        public String getLabel() {
            return title;
        }

        public int getIconRes() {
            return iconResId;
        }
    }
}
