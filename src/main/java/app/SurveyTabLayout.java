package app;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** The survey screen's row of tabs, one a question page, that shows where the member is. */
public class SurveyTabLayout extends TabLayout {
    public SurveyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
