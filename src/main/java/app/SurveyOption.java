package app;

/**
 * An answer offered by a survey question, as the survey pages hand back the one chosen: a
 * {@link SurveyItem}.
 */
public class SurveyOption extends SurveyItem {
}
