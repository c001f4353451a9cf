package model;

import java.io.Serializable;

/**
 * A custom field a store asks for with an order (the vehicle's make, model or colour ...): its id,
 * label, whether it must be filled in and its value. {@link Store} holds it with the store's other
 * data.
 */
public class CustomField implements Serializable {
    private long id;
    private String label;
    private boolean required;
    private String value;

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
}
