// Stand-in for a form field FormFieldParser reads from JSON; it keeps what it is given.
package o;

import java.util.List;

public class otherError {
    private int character_limit;
    private String default_option;
    private String form_name;
    private String help_text;
    private String label;
    private boolean mandatory;
    private long maxLength;
    private long minLength;
    private String name;
    private List<String> options;
    private String order_type;
    private boolean required;
    private String type;
    private String value;

    public void setCharacter_limit(int value) {
        this.character_limit = value;
    }

    public void setDefault_option(String text) {
        this.default_option = text;
    }

    public void setForm_name(String text) {
        this.form_name = text;
    }

    public void setHelp_text(String text) {
        this.help_text = text;
    }

    public void setLabel(String text) {
        this.label = text;
    }

    public void setMandatory(boolean flag) {
        this.mandatory = flag;
    }

    public void setMaxLength(long value) {
        this.maxLength = value;
    }

    public void setMinLength(long value) {
        this.minLength = value;
    }

    public void setName(String text) {
        this.name = text;
    }

    public void setOptions(List<String> list) {
        this.options = list;
    }

    public void setOrder_type(String text) {
        this.order_type = text;
    }

    public void setRequired(boolean flag) {
        this.required = flag;
    }

    public void setType(String text) {
        this.type = text;
    }

    public void setValue(String text) {
        this.value = text;
    }
}
