/*
 * Click handler that gives its TextView the activity's shared touch listener and calls
 * access$9500. It then passes that TextView twice, the key "customQuestions" and the stored
 * question list to access$5000, following the same steps as SaveClickListener's stored-list path.
 */
package o;

import android.view.View;
import android.widget.TextView;

import java.util.List;

class QuestionsClickListener implements View.OnClickListener
{
    final FormActivity activity;
    final List questions;
    final TextView textView;

    QuestionsClickListener(final FormActivity activity, final TextView textView, final List questions) {
        this.activity = activity;
        this.textView = textView;
        this.questions = questions;
    }

    @Override
    public void onClick(final View view) {
        this.textView.setOnTouchListener(this.activity.removeOnContextAvailableListener);
        FormActivity.access$9500(this.activity);
        FormActivity.access$5000(this.activity, this.textView, this.textView, "customQuestions", this.questions);
    }
}
