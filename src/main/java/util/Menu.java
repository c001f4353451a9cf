package util;

import java.util.List;

import o.MenuCategory;

/**
 * A store's menu as the menu API gives it ({@link MenuParser#parseMenus}): whether it is active,
 * its id, name and image path, and its categories.
 */
public class Menu {
    private Boolean isActive;
    private Integer id;
    private String name;
    private String imagePath;
    private List<MenuCategory> categories;

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setCategories(List<MenuCategory> categories) {
        this.categories = categories;
    }
}
