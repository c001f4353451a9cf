/*
 * Click handler that hides the view from FormActivity.access$5200 with visibility 8 (View.GONE),
 * then calls access$3900 on the activity.
 */
package o;

import android.view.View;

class DismissClickListener implements View.OnClickListener
{
    final FormActivity activity;

    DismissClickListener(final FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        FormActivity.access$5200(this.activity).setVisibility(8);
        FormActivity.access$3900(this.activity);
    }
}
