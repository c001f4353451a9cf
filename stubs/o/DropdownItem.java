// Stands in for one item of the payment form's drop-down fields (obfuscated name): the value sent
// and the label shown.
package o;

public final class DropdownItem {
    private final String value;
    private final String label;

    public DropdownItem(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
