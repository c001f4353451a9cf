// Stand-in for a label trySet builds from JSON; it keeps what it is given.
package o;

public class trimHead {
    private long id;
    private String key;
    private String label;
    private String qualificationcriteria;
    private boolean required;
    private String validationregex;
    private String value;

    public void setId(long value) {
        this.id = value;
    }

    public void setKey(String text) {
        this.key = text;
    }

    public void setLabel(String text) {
        this.label = text;
    }

    public void setQualificationcriteria(String text) {
        this.qualificationcriteria = text;
    }

    public void setRequired(boolean flag) {
        this.required = flag;
    }

    public void setValidationregex(String text) {
        this.validationregex = text;
    }

    public void setValue(String text) {
        this.value = text;
    }
}
