/*
 * Serializable menu category record that holds display text, flags, ordering values and its list
 * of Product items. All of it is read and written through plain getters and setters with no
 * checks. Because the class is Serializable, any Product objects in the list must also be
 * serializable for a category to be written out with its products.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class MenuCategory implements Serializable {
    private String abbreviation;
    /**
     * The primitive id and position default to 0 when never set, so 0 cannot be told apart from a
     * missing value.
     */
    private long id;
    private String name;
    private String description;
    private boolean isActive;
    private boolean availableOnline;
    private String alias;
    /**
     * Boxed Integer, so it can be null, unlike the primitive fields.
     */
    private Integer sequence;
    /**
     * Stored and returned as the same list reference, because setProducts does not copy; changes
     * made through either reference are shared.
     */
    private List<Product> products;
    private String imageUrl;
    private String odId;
    private String menuId;
    private String odGroupName;
    private String odGroupType;
    private String odGroupImage;
    private long position;

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    /**
     * Returns the alias string even though the name uses the is prefix that boolean getters use.
     */
    public String isAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Returns the boxed sequence, which is null when never set, so unboxing it directly would
     * throw NullPointerException.
     */
    public Integer isSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getOdGroupName() {
        return odGroupName;
    }

    public void setOdGroupName(String odGroupName) {
        this.odGroupName = odGroupName;
    }

    public String getOdGroupType() {
        return odGroupType;
    }

    public void setOdGroupType(String odGroupType) {
        this.odGroupType = odGroupType;
    }

    public String getOdGroupImage() {
        return odGroupImage;
    }

    public void setOdGroupImage(String odGroupImage) {
        this.odGroupImage = odGroupImage;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }
}
