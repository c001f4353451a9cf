/*
 * Mutable holder of seven public String fields, null until set, with a getter and setter for each
 * except code. The accessors neither validate nor copy: each reads or replaces its field, so nulls
 * are stored as given.
 */
package app;

public class TextRecord {
    public String name;
    /**
     * code has a setter but no getter, so reading it goes through the public field.
     */
    public String code;
    public String title;

    public String value;

    public String description;

    public String extra;

    public String type;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }
}
