/*
 * Handles taps that toggle a TextView between expanded and collapsed: it restores the full text
 * kept in the view's tag, requests a fresh layout and hands the view to TextExpander.applyState
 * with the next state's settings.
 */
package app;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

class TimerClickListener extends TextExpander.ClickHandler {
    /**
     * Final, so each listener always takes the same branch.
     */
    final boolean expanded;
    final TextView textView;

    TimerClickListener(boolean enabled, Activity activity, boolean expanded, TextView textView) {
        super(enabled, activity);
        this.expanded = expanded;
        this.textView = textView;
    }

    @Override
    public void onClick(View view) {
        // The tag must be non-null, since its toString supplies the text; the branches differ only
        // in what applyState receives.
        if (this.expanded) {
            TextView target = this.textView;
            // Reapplying its own layout params makes the view request a new layout.
            target.setLayoutParams(target.getLayoutParams());
            TextView tagged = this.textView;
            tagged.setText(tagged.getTag().toString(), TextView.BufferType.SPANNABLE);
            this.textView.invalidate();
            TextExpander.applyState(this.activity, this.textView, -1, this.activity.getString(AppResources.Strings.expandedLabel), false);
            return;
        }
        TextView target = this.textView;
        target.setLayoutParams(target.getLayoutParams());
        TextView tagged = this.textView;
        tagged.setText(tagged.getTag().toString(), TextView.BufferType.SPANNABLE);
        this.textView.invalidate();
        TextExpander.applyState(this.activity, this.textView, 3, this.activity.getString(AppResources.Strings.collapsedLabel), true);
    }
}
