package app;

import androidx.fragment.app.Fragment;

/**
 * The survey screen ({@link SurveyActivity}) as its question pages see it: the page it shows now,
 * and its continue button, which only that page may enable or disable.
 */
public interface OnUpdateSurveyContinueButtonUIListener {
    void updateContinueButton(boolean enabled);

    Fragment getCurrentFragment();
}
