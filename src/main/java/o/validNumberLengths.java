package o;

/**
 * A card type that the stored-value settings accept: its code and the label shown for it.
 */
public class validNumberLengths {
    private String code;
    private String label;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
