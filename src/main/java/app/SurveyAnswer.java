package app;

import java.io.Serializable;
import java.util.List;

/**
 * The member's answer to one survey question, as the survey screen submits it: the question's
 * code, the items chosen, the text written (open response), or "not applicable".
 */
public class SurveyAnswer implements Serializable {
    private long questionCode;
    private List<SelectedOption> selectedItems;
    private String text;
    private boolean notApplicable;

    public long getQuestionCode() {
        return questionCode;
    }

    public void setQuestionCode(long questionCode) {
        this.questionCode = questionCode;
    }

    public List<SelectedOption> getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(List<SelectedOption> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public String getText() {
        return text;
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
