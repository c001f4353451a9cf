// Stand-in for one localized text of the order-again content: a locale key and its value, read from
// JSON.
package app;

public class LocalizedValue {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
