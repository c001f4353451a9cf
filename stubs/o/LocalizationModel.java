// Stand-in for one localized text of a payment method or reward offer (read from JSON): a locale
// key and its value.
package o;

public class LocalizationModel {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
