package app;

import java.io.Serializable;

/**
 * An answer a survey question offers ({@link SurveyQuestion#getItems()}): its code, its value
 * (for a scale, the number; "N/A" or empty for "not applicable") and the label shown. The survey
 * pages hand back the ones chosen.
 */
public class SurveyOption implements Serializable {
    private String code;
    private String value;
    private String label;

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
