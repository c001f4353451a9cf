package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One question of a survey ({@link SurveyDetails}): its code, title and type (SINGLE_SELECT,
 * MULTI_SELECT, SCALE or OPEN_RESPONSE), whether it must be answered and whether "not
 * applicable" may be chosen, and the items offered as answers ({@link SurveyOption}s).
 */
public class SurveyQuestion implements Serializable {
    private long code;
    private String title;
    private String questionType;
    private boolean required;
    private boolean notApplicableAllowed;
    private List<SurveyOption> items = new ArrayList<>();

    public long getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getQuestionType() {
        return questionType;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isNotApplicableAllowed() {
        return notApplicableAllowed;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public List<SurveyOption> getItems() {
        return items;
    }
}
