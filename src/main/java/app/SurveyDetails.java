package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A survey as the server describes it: its code, title and description, when it opens, closes
 * and when the member opted in, and its questions. The inbox ({@link MessagesAdapter}) loads it
 * for a message and hands it, as the extra "surveyDetails", to the survey screens, which show a
 * page for each question.
 */
public class SurveyDetails implements Serializable {
    private String code;
    private String title;
    private String description;
    private String startDateTime;
    private String expirationDateTime;
    private String optedInDateTime;
    private List<SurveyQuestion> questions = new ArrayList<>();

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public String getExpirationDateTime() {
        return expirationDateTime;
    }

    public String getOptedInDateTime() {
        return optedInDateTime;
    }

    public List<SurveyQuestion> getQuestions() {
        return questions;
    }
}
