package app;

import java.io.Serializable;

/**
 * An option the member chose, as a {@link SurveyAnswer} carries it to the server: the option's
 * code, value and label.
 */
public class SelectedOption implements Serializable {
    private String code;
    private String value;
    private String label;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
