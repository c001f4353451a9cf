package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import o.Product;

/**
 * One level of the menu's category tree: a "group" holds further levels in its content list, a
 * "category" holds products. The menu's data fills it by field name.
 */
public class CategoryHierarchy implements Serializable {
    private String groupName;
    private String type;
    private String image;
    private List<Product> productList;
    private List<CategoryHierarchy> contentList = new ArrayList<>();

    public String getGroupName() {
        return groupName;
    }

    /** "group" or "category". */
    public String getType() {
        return type;
    }

    public String getImage() {
        return image;
    }

    public List<Product> getProductList() {
        return productList;
    }

    public List<CategoryHierarchy> getContentList() {
        return contentList;
    }
}
