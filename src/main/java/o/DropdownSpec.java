/*
 * Describes a simple dropdown by its id and its items, and builds parallel label and value lists
 * in item order at construction. Index lookups read the value list. Label lookups search the items
 * and fall back to the first item's value. The compact-style and selection-lock flags come from
 * the default implementations in DropdownConfig, and the type string is fixed to simple_dropdown.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DropdownSpec implements DropdownConfig {
    private final int id;
    private final List<DropdownItem> items;
    private final List<String> labels;
    private final String type;
    private final List<String> values;

    public DropdownSpec(int id, List<DropdownItem> items) {
        Checks.checkNotNullParameter(items, "");
        this.id = id;
        this.items = items;
        this.type = "simple_dropdown";
        Iterable<DropdownItem> iterable = (Iterable) items;
        // The list is sized from the items to avoid regrowth. An iterable that is not a Collection
        // gets the default capacity of 10.
        Collection<String> labelList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (DropdownItem item : iterable) {
            labelList.add(item.getLabel());
        }
        // labels and values share indexes: values.get(i) belongs to the item whose label is
        // labels.get(i).
        this.labels = (List) labelList;
        Iterable<DropdownItem> itemIterable = (Iterable) this.items;
        Collection<String> valueList = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemIterable, 10));
        for (DropdownItem item : itemIterable) {
            valueList.add(item.getValue());
        }
        this.values = (List) valueList;
    }

    @Override // o.DropdownConfig
    public boolean isCompactStyle() {
        return DropdownConfig.DefaultImpls.isCompactStyle(this);
    }

    @Override // o.DropdownConfig
    public boolean isSelectionLocked() {
        return DropdownConfig.DefaultImpls.isSelectionLocked(this);
    }

    @Override // o.DropdownConfig
    public int getId() {
        return this.id;
    }

    @Override // o.DropdownConfig
    public List<String> getLabels() {
        return this.labels;
    }

    @Override // o.DropdownConfig
    public List<String> getValues() {
        return this.values;
    }

    @Override // o.DropdownConfig
    public String getValue(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
        return getValues().get(index);
    }

    // Falls back to the first item's value when no item carries the label.
    @Override // o.DropdownConfig
    public String getValueForLabel(String label) {
        Checks.checkNotNullParameter(label, "");
        Object match = null;
        Iterator<DropdownItem> it = this.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Checks.areEqual((Object) ((DropdownItem) next).getLabel(), (Object) label)) {
                match = next;
                break;
            }
        }
        DropdownItem item = (DropdownItem) match;
        String value = item != null ? item.getValue() : null;
        // A matching item whose value is null also falls back. Example: for items (A,a) and (B,b),
        // label C gives a. With no items and no match, get(0) throws IndexOutOfBoundsException.
        return value == null ? this.items.get(0).getValue() : value;
    }
}
