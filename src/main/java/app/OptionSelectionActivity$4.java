/*
 * Keeps the free-text field from access$4400 and the four option buttons in step as focus changes.
 * On gaining focus it asks for the soft keyboard, makes the field focusable with a visible cursor,
 * and resets every button to its plain label in the default typeface. On losing focus with
 * non-blank text, the trimmed text goes to access$5200, the field turns bold, and the buttons are
 * reset the same way. Losing focus with empty or whitespace-only text changes nothing.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

class OptionSelectionActivity$4 implements View.OnFocusChangeListener {
    final OptionSelectionActivity owner;
    final Button firstOptionButton;
    final Button secondOptionButton;
    final Button thirdOptionButton;
    final Button fourthOptionButton;

    OptionSelectionActivity$4(final OptionSelectionActivity owner, final Button firstOptionButton, final Button secondOptionButton, final Button thirdOptionButton, final Button fourthOptionButton) {
        super();
        this.owner = owner;
        this.firstOptionButton = firstOptionButton;
        this.secondOptionButton = secondOptionButton;
        this.thirdOptionButton = thirdOptionButton;
        this.fourthOptionButton = fourthOptionButton;
    }

    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        if (hasFocus) {
            ((InputMethodManager) owner.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInputFromInputMethod(OptionSelectionActivity.access$4400(owner).getWindowToken(), 0);
            // Restoring focusability and the cursor undoes the state a click listener leaves after
            // picking a preset option.
            OptionSelectionActivity.access$4400(owner).setFocusableInTouchMode(true);
            OptionSelectionActivity.access$4400(owner).setFocusable(true);
            OptionSelectionActivity.access$4400(owner).setCursorVisible(true);
            final OptionSelectionActivity owner = this.owner;
            // A new SpannableString has no spans, so resetting the text also removes the underline
            // a click listener put on the chosen option.
            final SpannableString text = new SpannableString(owner.getResources().getString(R.string.first_option_label));
            firstOptionButton.setText(text);
            firstOptionButton.setTypeface(Typeface.DEFAULT);
            final OptionSelectionActivity owner2 = this.owner;
            final SpannableString text2 = new SpannableString(owner2.getResources().getString(R.string.second_option_label));
            secondOptionButton.setText(text2);
            secondOptionButton.setTypeface(Typeface.DEFAULT);
            final OptionSelectionActivity owner3 = this.owner;
            final SpannableString text3 = new SpannableString(owner3.getResources().getString(R.string.third_option_label));
            thirdOptionButton.setText(text3);
            thirdOptionButton.setTypeface(Typeface.DEFAULT);
            final OptionSelectionActivity owner4 = this.owner;
            final SpannableString text4 = new SpannableString(owner4.getResources().getString(R.string.fourth_option_label));
            fourthOptionButton.setText(text4);
            fourthOptionButton.setTypeface(Typeface.DEFAULT);
        } else if (!OptionSelectionActivity.access$4400(owner).getText().toString().trim().equals("")) {
            final OptionSelectionActivity owner5 = this.owner;
            // The same trimmed value is sent, so "  red " arrives at access$5200 as "red".
            OptionSelectionActivity.access$5200(owner5, OptionSelectionActivity.access$4400(owner5).getText().toString().trim());
            // Bold on the field marks typed text as the current choice, while every button below
            // returns to the default typeface.
            OptionSelectionActivity.access$4400(this.owner).setTypeface(Typeface.DEFAULT_BOLD);
            final OptionSelectionActivity owner6 = this.owner;
            final SpannableString text5 = new SpannableString(owner6.getResources().getString(R.string.first_option_label));
            firstOptionButton.setText(text5);
            firstOptionButton.setTypeface(Typeface.DEFAULT);
            final OptionSelectionActivity owner7 = this.owner;
            final SpannableString text6 = new SpannableString(owner7.getResources().getString(R.string.second_option_label));
            secondOptionButton.setText(text6);
            secondOptionButton.setTypeface(Typeface.DEFAULT);
            final OptionSelectionActivity owner8 = this.owner;
            final SpannableString text7 = new SpannableString(owner8.getResources().getString(R.string.third_option_label));
            thirdOptionButton.setText(text7);
            thirdOptionButton.setTypeface(Typeface.DEFAULT);
            final OptionSelectionActivity owner9 = this.owner;
            final SpannableString text8 = new SpannableString(owner9.getResources().getString(R.string.fourth_option_label));
            fourthOptionButton.setText(text8);
            fourthOptionButton.setTypeface(Typeface.DEFAULT);
        }
    }
}
