/*
 * Serializable description of a point-of-sale category with an id, a name, a check-based flag and
 * its orderable items, accessed through plain getters and setters.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class PosCategory implements Serializable {
    private String categoryId;
    private boolean isCheckBased;
    private String name;
    /**
     * Stays null until setPosOrableItems is called; the getter returns the stored list itself.
     */
    private List<PosOrderableItem> posOrableItems;
    private static final long serialVersionUID = -8469211385147811239L;

    public List<PosOrderableItem> getPosOrableItems() {
        return posOrableItems;
    }

    public void setPosOrableItems(List<PosOrderableItem> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * The isCheckBased and setCheckBased pair exposes the flag to bean-style tools as the property
     * checkBased.
     */
    public boolean isCheckBased() {
        return isCheckBased;
    }

    public void setCheckBased(boolean isCheckBased) {
        this.isCheckBased = isCheckBased;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
