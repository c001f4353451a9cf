/*
 * Focus listener for a view that switches the display between the access$3900 field and the option
 * buttons. When focus is gained, it moves touch focus to the field and resets all four button
 * labels to normal weight. When focus is lost, it passes the field's trimmed text to access$5200
 * and replaces that text with the value of access$3500, underlined and bold. It then resets the
 * labels in the same way. Labels are used as read from resources, with no decoding here.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;

class InputActivity$24 implements View.OnFocusChangeListener {
    final InputActivity outer;
    final Button invokeButton;
    final Button valueOfButton;
    final Button valuesButton;
    final Button createButton;
    
    InputActivity$24(final InputActivity outer, final Button invokeButton, final Button valueOfButton, final Button valuesButton, final Button createButton) {
        this.outer = outer;
        this.invokeButton = invokeButton;
        this.valueOfButton = valueOfButton;
        this.valuesButton = valuesButton;
        this.createButton = createButton;
    }
    
    @Override
    public void onFocusChange(final View view, final boolean b) {
        if (b) {
            // requestFocusFromTouch enters touch mode if needed and then focuses the field.
            InputActivity.access$3900(this.outer).requestFocusFromTouch();
            final SpannableString text = new SpannableString(this.outer.getResources().getString(R.string.option_label_1));
            this.invokeButton.setText(text);
            this.invokeButton.setTypeface(Typeface.DEFAULT);
            final SpannableString text2 = new SpannableString(this.outer.getResources().getString(R.string.option_label_2));
            this.valueOfButton.setText(text2);
            this.valueOfButton.setTypeface(Typeface.DEFAULT);
            final SpannableString text3 = new SpannableString(this.outer.getResources().getString(R.string.option_label_3));
            this.valuesButton.setText(text3);
            this.valuesButton.setTypeface(Typeface.DEFAULT);
            final SpannableString text4 = new SpannableString(this.outer.getResources().getString(R.string.option_label_4));
            this.createButton.setText(text4);
            this.createButton.setTypeface(Typeface.DEFAULT);
            // The return keeps the focus-lost steps below from running when focus is gained.
            return;
        }
        InputActivity.access$5200(this.outer, InputActivity.access$3900(this.outer).getText().toString().trim());
        SpannableString text5 = new SpannableString(InputActivity.access$3500(this.outer));
        // The underline covers the whole value, so a three-character value is underlined from 0 to
        // 3.
        text5.setSpan(new UnderlineSpan(), 0, text5.length(), 0);
        InputActivity.access$3900(this.outer).setText(text5);
        InputActivity.access$3900(this.outer).setTypeface(Typeface.DEFAULT_BOLD);
        final SpannableString text6 = new SpannableString(this.outer.getResources().getString(R.string.option_label_1));
        // The mapping here is invokeButton to label 1, valueOfButton to label 2, valuesButton to
        // label 3 and createButton to label 4, the same mapping as in the focus-gained branch.
        this.invokeButton.setText(text6);
        this.invokeButton.setTypeface(Typeface.DEFAULT);
        final SpannableString text7 = new SpannableString(this.outer.getResources().getString(R.string.option_label_2));
        this.valueOfButton.setText(text7);
        this.valueOfButton.setTypeface(Typeface.DEFAULT);
        final SpannableString text8 = new SpannableString(this.outer.getResources().getString(R.string.option_label_3));
        this.valuesButton.setText(text8);
        this.valuesButton.setTypeface(Typeface.DEFAULT);
        // The text5 variable is reused for label 4; the underlined value was already placed in the
        // field, so replacing the variable does not affect it.
        text5 = new SpannableString(this.outer.getResources().getString(R.string.option_label_4));
        this.createButton.setText(text5);
        this.createButton.setTypeface(Typeface.DEFAULT);
    }
}
