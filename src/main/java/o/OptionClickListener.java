/*
 * Handles choices in an option list dialog shown by the login activity. Index 0 opens
 * SignUpActivity, and index 1 opens SignInActivity with IS_SIGNEDIN set to false. The dialog is
 * dismissed whatever the choice. Each option's full text is also coloured with the nameText colour
 * before it is set on its row.
 */
package o;

import android.content.Intent;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.SignInActivity;

class OptionClickListener implements OptionListAdapter.Listener {

    final LoginActivity outer;

    final OptionDialog dialog;

    OptionClickListener(LoginActivity activity, OptionDialog dialog) {
        this.outer = activity;
        this.dialog = dialog;
    }

    @Override
    public void onOptionSelected(View view, String s, int n) {
        // Indices other than 0 and 1 start no activity but still dismiss the dialog.
        if (n == 0) {
            this.outer.startActivity(new Intent(this.outer, SignUpActivity.class));
        } else if (n == 1) {
            Intent intent = new Intent(this.outer, SignInActivity.class);
            intent.putExtra(IntentKeys.IS_SIGNEDIN, false);
            this.outer.startActivity(intent);
        }
        this.dialog.dismiss();
    }

    @Override
    public void styleOption(TextView textView, int index, SpannableString spannableString) {
        final int color = this.outer.getResources().getColor(R.color.nameText);
        // The span covers the whole text, from 0 to its length, so the entire option is coloured.
        spannableString.setSpan(new ForegroundColorSpan(color), 0, spannableString.length(), 0);
        textView.setText(spannableString);
    }
}
