package o;

/**
 * A custom field of a basket item or option, as the basket parsers read it: its field id and value.
 */
public class BasketCustomField {
    private String fieldId;
    private String value;

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
