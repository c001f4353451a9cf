package o;

/**
 * What the survey screen's star rating does with a good rating, four stars or more
 * ({@link RatingListener}): it asks the member to rate the app in the store ({@link RatingPrompt}).
 */
final class RatingActions {
    private RatingActions() {
    }

    static void onPositiveRating(SurveyActivity activity) {
        RatingPrompt.show(activity);
    }
}
