/*
 * A mutable holder for one item's text fields, tag list, detail entries and flags, read and
 * written through getters and setters. The constructor sets most strings to empty and tags to a
 * new empty list. It leaves name, identifier and entries null, so those can be null until they are
 * set.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ItemDetails
{
    private int number;
    /**
     * name, enabled, tags, selected and visible are package-private, so classes in the same
     * package can also read or set them directly.
     */
    String name;
    boolean enabled;
    private String identifier;
    private String title;
    /**
     * Starts null rather than empty, unlike tags. getEntries returns null until setEntries is
     * called.
     */
    private List<DetailEntry> entries;
    private String description;
    /**
     * There is no setter for subtitle, so it keeps the empty string the constructor assigns.
     */
    private String subtitle;
    private String category;
    private String status;
    private String type;
    private String details;
    List<String> tags;
    boolean selected;
    boolean visible;
    
    public ItemDetails() {
        this.title = "";
        this.entries = null;
        this.description = "";
        this.subtitle = "";
        this.category = "";
        this.status = "";
        this.type = "";
        this.details = "";
        this.tags = new ArrayList<String>();
        this.selected = false;
        this.visible = false;
    }
    
    public void setVisible(final boolean visible) {
        this.visible = visible;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(final String status) {
        this.status = status;
    }
    
    public String getType() {
        return this.type;
    }
    
    public void setType(final String type) {
        this.type = type;
    }
    
    public boolean isSelected() {
        return this.selected;
    }
    
    public void setSelected(final boolean selected) {
        this.selected = selected;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    /**
     * There is no getter for enabled or visible. Their values are reachable only through the
     * package-private fields.
     */
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
    
    public String getIdentifier() {
        return this.identifier;
    }
    
    public void setIdentifier(final String identifier) {
        this.identifier = identifier;
    }
    
    /**
     * Returns the stored list itself, not a copy, so a caller's changes alter this item's tags.
     */
    public List<String> getTags() {
        return this.tags;
    }
    
    public void setTags(final List<String> tags) {
        this.tags = tags;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public void setTitle(final String title) {
        this.title = title;
    }
    
    public int getNumber() {
        return this.number;
    }
    
    public void setNumber(final int number) {
        this.number = number;
    }
    
    public List<DetailEntry> getEntries() {
        return this.entries;
    }
    
    public void setEntries(final List<DetailEntry> entries) {
        this.entries = entries;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(final String description) {
        this.description = description;
    }
    
    public String getSubtitle() {
        return this.subtitle;
    }
    
    public String getCategory() {
        return this.category;
    }
    
    public void setCategory(final String category) {
        this.category = category;
    }
}
