package app;

import java.io.Serializable;
import java.util.List;

/**
 * The member's answer to one survey question, as the survey screen submits it: the question's
 * code, the items chosen, the text written (open response), or "not applicable".
 */
public class SurveyAnswer implements Serializable {
    private String questionCode;
    private List<?> selectedItems;
    private String text;
    private boolean notApplicable;

    public void setQuestionCode(String questionCode) {
        this.questionCode = questionCode;
    }

    public void setSelectedItems(List<?> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isNotApplicable() {
        return notApplicable;
    }

    public void setNotApplicable(boolean notApplicable) {
        this.notApplicable = notApplicable;
    }
}
