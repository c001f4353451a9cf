package app;

import java.io.Serializable;

/** An image of a menu product. */
public class ProductImage implements Serializable {
    /** The image group it belongs to (the product menu looks for one group's picture). */
    private String groupName;
    /** The picture's file, relative to the menu's image address. */
    private String fileName;

    public String getGroupName() {
        return groupName;
    }

    public String getFileName() {
        return fileName;
    }
}
