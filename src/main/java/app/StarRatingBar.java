package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * The stars a survey scale question shows when its scale has five points or so ({@link
 * SurveyFragment}): one star an answer, and the rating is the number of the answer chosen.
 */
public class StarRatingBar extends RatingBar {
    public interface OnRatingChangeListener {
        void onRatingChanged(StarRatingBar ratingBar, float rating, boolean fromUser);
    }

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberOfStars(int count) {
        setNumStars(count);
    }

    public void setOnRatingBarChangeListener(final OnRatingChangeListener listener) {
        super.setOnRatingBarChangeListener((bar, rating, fromUser) ->
                listener.onRatingChanged(StarRatingBar.this, rating, fromUser));
    }
}
