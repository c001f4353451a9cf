package o;

import java.io.Serializable;

/**
 * One field of a form as the server describes it: its key, label and type, whether it is required
 * or can be set only once, and its maximum length. FieldFactory reads it from JSON; selection and
 * entry fields copy it and add their own settings.
 */
public class SendAnalyticsRequestV2Worker implements Serializable {
    private static final long serialVersionUID = 1;
    private String field;
    private String label;
    private Boolean required;
    private String type;
    private Boolean setOnce;
    private Integer maxLengthField;

    public SendAnalyticsRequestV2Worker() {
    }

    public SendAnalyticsRequestV2Worker(SendAnalyticsRequestV2Worker other) {
        this.field = other.field;
        this.label = other.label;
        this.required = other.required;
        this.type = other.type;
        this.setOnce = other.setOnce;
        this.maxLengthField = other.maxLengthField;
    }

    public String getField() {
        return this.field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSetOnce(Boolean setOnce) {
        this.setOnce = setOnce;
    }

    public void setMaxLengthField(Integer maxLengthField) {
        this.maxLengthField = maxLengthField;
    }
}
