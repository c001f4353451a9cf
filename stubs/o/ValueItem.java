// Stand-in, under an obfuscated name, for one row of ValueItemAdapter: the value it shows.
package o;

public class ValueItem {
    private final String value;

    public ValueItem(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
