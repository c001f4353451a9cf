package o;

import java.io.Serializable;

/**
 * A card type that a store's payment configuration accepts, as the server lists it: its code and
 * its label ({@link copyIntodefault} reads it from the JSON).
 */
public class validNumberLengths implements Serializable {
    private String code;
    private String label;

    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
