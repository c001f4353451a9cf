package app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * A screen of fixed answers: two rows of four option buttons, each row with a field for an answer
 * of one's own, and a comment field. Picking a button or typing an answer makes it the one
 * selection of the screen.
 */
public class OptionSelectionActivity extends DrawerActivity {
    private EditText otherChoiceInput;
    private EditText commentInput;
    private EditText otherOptionInput;
    private String selectedOption = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.activity_option_selection, null, false);
        frameLayout.addView(content, 0);
        Button firstOption = content.findViewById(R.id.first_option_button);
        Button secondOption = content.findViewById(R.id.second_option_button);
        Button thirdOption = content.findViewById(R.id.third_option_button);
        Button fourthOption = content.findViewById(R.id.fourth_option_button);
        otherOptionInput = content.findViewById(R.id.other_option_input);
        thirdOption.setOnClickListener(new OptionSelectionActivity$3(this, thirdOption, secondOption, firstOption, fourthOption));
        otherOptionInput.setOnFocusChangeListener(new OptionSelectionActivity$4(this, firstOption, secondOption, thirdOption, fourthOption));
        Button firstChoice = content.findViewById(R.id.first_choice_button);
        Button secondChoice = content.findViewById(R.id.second_choice_button);
        Button thirdChoice = content.findViewById(R.id.third_choice_button);
        Button fourthChoice = content.findViewById(R.id.fourth_choice_button);
        otherChoiceInput = content.findViewById(R.id.other_choice_input);
        secondChoice.setOnClickListener(new OptionSelectionActivity$7(this, firstChoice, secondChoice, fourthChoice, thirdChoice));
        thirdChoice.setOnClickListener(new OptionSelectionActivity$6(this, thirdChoice, secondChoice, firstChoice, fourthChoice));
        otherChoiceInput.setOnClickListener(new OptionSelectionActivity$25(this, firstChoice, secondChoice, thirdChoice, fourthChoice));
        commentInput = content.findViewById(R.id.comment_input);
        commentInput.setOnTouchListener(new OptionSelectionActivity$5(this));
    }

    /** A fixed option was picked: the keyboard of a typed answer goes away. */
    public void onOptionSelected() {
        hideKeyboard();
    }

    static EditText access$3900(OptionSelectionActivity activity) {
        return activity.otherChoiceInput;
    }

    static EditText access$4200(OptionSelectionActivity activity) {
        return activity.commentInput;
    }

    static EditText access$4400(OptionSelectionActivity activity) {
        return activity.otherOptionInput;
    }

    static void access$5200(OptionSelectionActivity activity, String option) {
        activity.selectedOption = option;
    }
}
