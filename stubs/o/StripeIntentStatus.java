package o;

import java.util.List;

// Stands in for a survey question under an obfuscated name: StripeIntentStatusParser sets its code,
// texts, flags, answer length and answer items; the answer list reads the items as
// shouldWriteToMemoryCache.
public final class StripeIntentStatus {
    private Integer code;
    private String title;
    private String description;
    private boolean required;
    private String questionType;
    private boolean notApplicableAllowed;
    private Integer maxResponseLength;
    private List<? extends shouldWriteToMemoryCache> items;

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public void setMaxResponseLength(Integer maxResponseLength) {
        this.maxResponseLength = maxResponseLength;
    }

    @SuppressWarnings("unchecked")
    public List<shouldWriteToMemoryCache> getItems() {
        return (List<shouldWriteToMemoryCache>) items;
    }

    public void setItems(List<? extends shouldWriteToMemoryCache> items) {
        this.items = items;
    }
}
