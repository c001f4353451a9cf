// Stand-in for one localized text of a payment method (read from JSON); a plain stand-in.
package o;

public class LocalizationModel {
    public boolean getKey() {
        return false;
    }

    public String getValue() {
        return null;
    }
}
