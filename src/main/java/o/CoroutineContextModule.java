package o;

/**
 * A free-text field: the pattern its text must match, its least and most length and, for a
 * password, the complexity rule.
 */
public class CoroutineContextModule extends SendAnalyticsRequestV2Worker {
    private static final long serialVersionUID = 1;
    private String pattern;
    private Long minLength;
    private Long maxLength;
    private Object passwordComplexity;

    public CoroutineContextModule(SendAnalyticsRequestV2Worker field) {
        super(field);
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setMinLength(Long minLength) {
        this.minLength = minLength;
    }

    public void setMaxLength(Long maxLength) {
        this.maxLength = maxLength;
    }

    public void setPasswordComplexity(Object passwordComplexity) {
        this.passwordComplexity = passwordComplexity;
    }
}
