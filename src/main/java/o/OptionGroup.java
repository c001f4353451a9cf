/*
 * Holds one option group: name, sequence, front-end and back-end disallow values, input type,
 * selection and quantity limits kept as text, a current quantity, sub-items and combo options.
 * Plain getters and setters expose the fields. The copy constructor duplicates a group together
 * with new sub-item objects.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because the class is Serializable, every field value, including list elements, must be
 * serializable for a group to be written out.
 */
public class OptionGroup implements Serializable {
    long disallowBackEnd;
    long disallowFrontEnd;
    int sequence;
    String name;
    String inputType;
    /**
     * Selection and quantity limits are stored as strings, not numbers.
     */
    String maxSelections;
    String minSelections;
    String maxQuanity;
    String minQuanity;
    int currentQuantity;
    List<isDisposable> subItems;
    List<OptionValue> comboOption;

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public OptionGroup() {
    }

    /**
     * The copy constructor builds a new sub-item list with one new isDisposable per source item.
     * comboOption is not copied, so the copy's combo options start null.
     */
    public OptionGroup(OptionGroup src) {
        this.name = src.name;
        this.sequence = src.sequence;
        this.disallowFrontEnd = src.disallowFrontEnd;
        this.disallowBackEnd = src.disallowBackEnd;
        this.inputType = src.inputType;
        this.maxSelections = src.maxSelections;
        this.minSelections = src.minSelections;
        this.maxQuanity = src.maxQuanity;
        this.minQuanity = src.minQuanity;
        this.currentQuantity = src.currentQuantity;

        // A source whose subItems is null makes this loop throw NullPointerException.
        this.subItems = new ArrayList<isDisposable>();
        for (int i = 0; i < src.subItems.size(); i++) {
            this.subItems.add(new isDisposable(src.subItems.get(i)));
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getDisallowFrontEnd() {
        return disallowFrontEnd;
    }

    public void setDisallowFrontEnd(long disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public long getDisallowBackEnd() {
        return disallowBackEnd;
    }

    public void setDisallowBackEnd(long disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMaxSelections() {
        return maxSelections;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public String getMinSelections() {
        return minSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    /**
     * Returns the live list, so changes made through it change this group.
     */
    public List<isDisposable> getSubItems() {
        return subItems;
    }

    /** The group's combo options. */
    public List<OptionValue> getComboOption() {
        // With no setter here, comboOption stays null unless set by package access or
        // deserialization.
        return comboOption;
    }

    /**
     * Stores the caller's list itself, so the caller's later changes show up in this group.
     */
    public void setSubItems(List<isDisposable> subItems) {
        this.subItems = subItems;
    }
}
