// Stand-in for one localized text of a barcode (BarcodeInfo): a locale key and its value, read from
// JSON.
package app;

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
