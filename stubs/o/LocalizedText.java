// Stand-in for one localized text of the check-in content (CheckInData): a locale key and its
// value, read from JSON.
package o;

public class LocalizedText {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
