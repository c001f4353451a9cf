// Stand-in for a custom field of a store read from JSON (trySet); a plain stand-in.
package o;

public class fail {
    private long id;
    private String label;
    private String qualificationCriteria;
    private boolean required;
    private String validationRegex;

    public void setId(long value) {
        this.id = value;
    }

    public void setLabel(String text) {
        this.label = text;
    }

    public void setQualificationCriteria(String text) {
        this.qualificationCriteria = text;
    }

    public void setRequired(boolean flag) {
        this.required = flag;
    }

    public void setValidationRegex(String text) {
        this.validationRegex = text;
    }
}
