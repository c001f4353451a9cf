package o;

/**
 * One row of ValueItemAdapter: the text value the row shows.
 */
public class ValueItem {
    private final String value;

    public ValueItem(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
