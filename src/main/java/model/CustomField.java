package model;

import java.io.Serializable;

/**
 * A custom field a store asks for with an order (the vehicle's make, model or colour ...), read
 * from the store's "customfields": its id, label, whether it must be filled in, its value, the
 * pattern a value must match and the qualification criteria. {@link Store} holds it with the
 * store's other data.
 */
public class CustomField implements Serializable {
    private long id;
    private String label;
    private boolean required;
    private String value;
    private String validationRegex;
    private String qualificationCriteria;

    public long getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public boolean getRequired() {
        return required;
    }

    public String getValue() {
        return value;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    public void setQualificationCriteria(String qualificationCriteria) {
        this.qualificationCriteria = qualificationCriteria;
    }
}
