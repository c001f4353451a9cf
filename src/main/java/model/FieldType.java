package model;

import java.io.Serializable;
import java.util.List;

/**
 * A form field a store asks for with an order of one type: its label, name, input type, whether it
 * is required, its character limit, form and order type, help text, default and options.
 * {@link Store} holds them with the store's other data; the form-field parser reads the same
 * fields (as {@code o.otherError}) with their length bounds and value.
 */
public class FieldType implements Serializable {
    private String label;
    private String name;
    private String type;
    private boolean required;
    private int character_limit;
    private String form_name;
    private String order_type;
    private String help_text;
    private String default_option;
    private List<String> options;
    private boolean mandatory;
    private long maxLength;
    private long minLength;
    private String value;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setCharacter_limit(int character_limit) {
        this.character_limit = character_limit;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public void setHelp_text(String help_text) {
        this.help_text = help_text;
    }

    public void setDefault_option(String default_option) {
        this.default_option = default_option;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public void setMaxLength(long maxLength) {
        this.maxLength = maxLength;
    }

    public void setMinLength(long minLength) {
        this.minLength = minLength;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
