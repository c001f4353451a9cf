/*
 * Turns a list of CustomQuestion records into RecyclerView rows of three kinds (text, textarea and
 * select), choosing the row layout from each question's type string. Binding fills in the label,
 * help text, length limit and current value, then overrides the value with any answer stored at
 * the same position in the matching static CustomAnswers set. Text watchers write edits back into
 * the question and switch the shared submit button between its with-answers and no-answers labels,
 * with hasAnswers as a fallback check over every question. When a listener is set, a click on a
 * select row runs a reflectively resolved static handler and then opens an option dialog, and the
 * chosen option's index is stored as the question's value. Each holder sizes its margins from
 * screen metrics and passes its views to a reflectively loaded helper.
 */
package app;

import android.app.Activity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Binding changes the shared question entries in place through setValue and setChecked, so values
 * survive rows scrolling off and back.
 */
public class CustomQuestionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used for string resources, screen metrics and the reflective helper. Select rows cast it to
     * Activity to build the option dialog, so a context that is not an Activity fails on the first
     * click.
     */
    android.content.Context context;
    private ArrayList<CustomQuestion> questions;
    /**
     * Captured once from questions.size() in the constructor and returned by getItemCount, so the
     * row count does not follow later changes to the list.
     */
    private int count;
    /**
     * Every attached watcher rewrites this button's label after each edit.
     */
    private Button submitButton;
    /**
     * Replaced with a new instance each time a row of this type binds. Watchers read the field at
     * edit time, so they add whichever instance is current then, not the one made for their own
     * row.
     */
    public TextAnswer textAnswer;
    public TextAreaAnswer textAreaAnswer;
    public SelectAnswer selectAnswer;
    /**
     * Only checked for null. Select rows get their click and text listeners only once a listener
     * has been set.
     */
    public OnSelectListener listener;
    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }
    /**
     * Reassigned on each select click, so it holds the most recently built dialog.
     */
    OptionDialog optionDialog;
    private CustomQuestion pendingQuestion;

    /**
     * The list is kept by reference, not copied, and must be non-null because its size is read
     * here.
     */
    public CustomQuestionsAdapter(android.content.Context context, ArrayList<CustomQuestion> questions, Button submitButton){
        this.context = context;
        this.questions = questions;
        this.submitButton = submitButton;
        this.count = questions.size();

        pendingQuestion = new CustomQuestion();

    }

    /**
     * viewType comes from getItemViewType: 0 for text, 1 for textarea and 2 for select. Any other
     * code, such as -1 for an unknown type, falls through and returns null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType){
            case 0: // text item
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_question_text, parent, false);
                return new TextHolder(v);
            case 1: // textarea item
                View v2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_question_textarea, parent, false);
                return new TextAreaHolder(v2);
            case 2: // select item
                View v3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_question_select, parent, false);
                return new SelectHolder(v3);
        }
        return null;
    }



    /**
     * The switch on a String matches exactly and case-sensitively, and it throws
     * NullPointerException if type is null.
     */
    @Override
    public int getItemViewType(int position) {
        CustomQuestion q = questions.get(position);
        switch (q.type){
            case "text": return 0;
            case "textarea":
                return 1;
            case "select":
                return 2;
        }
        return -1;
    }

    /**
     * Returns the same code as getItemViewType as a long, so all rows of one type share an id; two
     * text questions both report 0.
     */
    @Override
    public long getItemId(int index)
    {
        CustomQuestion q = questions.get(index);
        switch (q.type){
            case "text": return 0L;
            case "textarea":
                return 1L;
            case "select":
                return 2L;
        }
        return -1L;
    }
    /**
     * Copies the set into a new list in the set's iteration order. Binding indexes the result by
     * adapter position, so that order decides which stored answer lines up with which row.
     */
    public static <T> List<T> toList(Set<T> set) {
        List<T> values = new ArrayList<>();
        for (T t : set) {
            values.add(t);
        }
        return values;
    }



    /**
     * Dispatches on the type compared case-insensitively; a null question or any other type leaves
     * the holder untouched. Each branch sets the display first and attaches its watcher last, so
     * setText calls made during binding do not fire the watcher added in this call.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final CustomQuestion question = questions.get(position);
        if(question!=null && question.type.equalsIgnoreCase("text")){
            textAnswer = new TextAnswer();
            TextHolder textHolder = (TextHolder) holder;
            // While not recyclable, this holder is not reused for another position, so the watcher
            // added below, which closes over this question, stays on this row.
            textHolder.setIsRecyclable(false);

            // A required question gets a trailing asterisk; the name "Email" shows as "Email*".
            if(question.isRequired())
                textHolder.labelView.setText(question.getName()+"*");
            else
                textHolder.labelView.setText(question.getName());
            textHolder.helpText.setText(question.getHelp_text());

            // A limit of zero or less installs no length filter. A limit of 50 caps the input at
            // 50 characters, and text set programmatically is trimmed by the same filter.
            int inputLimit = question.getCharacter_limit();
            if(inputLimit>0){
                textHolder.input.setFilters( new InputFilter[] {new InputFilter.LengthFilter(inputLimit)} );
            }
            // The question's own value is shown first; a stored answer at the same position then
            // overrides it.
            if(question.getValue()!=null){
                textHolder.input.setText(question.getValue());
            }
            // Stored answers are matched by adapter position, not by question. The size check
            // skips positions past the end of the set.
            List<TextAnswer> textAnswers = toList(CustomAnswers.textAnswers);
            if(textAnswers.size()>position && textAnswers.get(position).value!=null){
                textHolder.input.setText(textAnswers.get(position).value);
            }
            textHolder.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }
                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Moves the caret to the end only when the field has no focus, as after a
                    // programmatic setText, so typing in a focused field keeps its caret where it
                    // is.
                    if(!textHolder.input.hasFocus()) textHolder.input.setSelection(textHolder.input.getText().length());
                    // Adding to a Set does nothing when an equal element is already present.
                    CustomAnswers.textAnswers.add(textAnswer);
                    question.setValue(editable.toString());
                    // Picks the with-answers label when this field has text, this question is
                    // required, or hasAnswers finds a qualifying question. Clearing the only
                    // optional text question, with no defaults anywhere, leaves all three false,
                    // because setValue just stored an empty string.
                    if(textHolder.input.length()>0 || question.isRequired() || hasAnswers()) {
                        submitButton.setText(context.getResources().getString(R.string.submit_button_with_answers));
                    }else {
                        submitButton.setText(context.getResources().getString(R.string.submit_button_no_answers));
                    }
                }
            });

        }else  if(question!=null && question.type.equalsIgnoreCase("textarea")) {
            textAreaAnswer = new TextAreaAnswer();
            final TextAreaHolder textAreaHolder = (TextAreaHolder) holder;
            textAreaHolder.setIsRecyclable(false);
            if (question.isRequired()) textAreaHolder.labelView.setText(question.getName() + "*");
            else textAreaHolder.labelView.setText(question.getName());

            int inputLimit = question.getCharacter_limit();
            if(inputLimit>0){
                textAreaHolder.input.setFilters( new InputFilter[] {new InputFilter.LengthFilter(inputLimit)} );
            }
            if (question.getValue() != null)textAreaHolder.input.setText(question.getValue());

            List<TextAreaAnswer> answers = toList(CustomAnswers.textAreaAnswers);
            if(answers.size()>position && answers.get(position).value!=null){
                textAreaHolder.input.setText(answers.get(position).value);
            }
            // Only null hides the view; an empty string keeps it visible and blank.
            if (question.getHelp_text() != null) {
                textAreaHolder.helpView.setVisibility(View.VISIBLE);
                textAreaHolder.helpView.setText(question.getHelp_text());
            } else textAreaHolder.helpView.setVisibility(View.GONE);

            textAreaHolder.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }
                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Same caret handling, write-back and label rule as the text watcher, applied
                    // to the textarea answer set.
                    if(!textAreaHolder.input.hasFocus()) textAreaHolder.input.setSelection(textAreaHolder.input.getText().length());
                    CustomAnswers.textAreaAnswers.add(textAreaAnswer);
                    question.setValue(editable.toString());
                    if(textAreaHolder.input.length()>0 || question.isRequired() || hasAnswers()){
                        submitButton.setText(context.getResources().getString(R.string.submit_button_with_answers));
                    }else {
                        submitButton.setText(context.getResources().getString(R.string.submit_button_no_answers));
                    }
                }
            });

        }else if(question!=null && question.type.equalsIgnoreCase("select")){
            selectAnswer = new SelectAnswer();
            final SelectHolder selectHolder = (SelectHolder) holder;

            if(question.isRequired()) selectHolder.labelView.setText(question.getLabel()+"*");
            else selectHolder.labelView.setText(question.getLabel());
            if(question.getHelp_text()!=null) {
                selectHolder.helpView.setVisibility(View.VISIBLE);
                selectHolder.helpView.setText(question.getHelp_text());
            }else selectHolder.helpView.setVisibility(View.GONE);

            List<SelectAnswer> answers = toList(CustomAnswers.selectAnswers);
            String defaultVal = question.getDefault_option();
            // An unchecked question shows the placeholder unless its default option names a valid
            // index. Choosing that default marks the question checked and stores the default
            // string as its value, so later binds take the else branch.
            if(!question.isChecked()) {
                final String selectLabel = context.getResources().getString(R.string.select_placeholder);
                String selectValue = selectLabel;

                if (!TextUtils.isEmpty(defaultVal) && question.getOptions() != null) {
                    // A non-numeric default makes parseInt throw NumberFormatException out of
                    // onBindViewHolder.
                    int index = Integer.parseInt(question.getDefault_option());
                    // Matches only the option whose index equals the default. With three options,
                    // a default of 5 matches nothing, leaving the placeholder shown and the
                    // question unchecked.
                    for (int i = 0; i < question.getOptions().size(); i++) {
                        if (index == i) {
                            selectValue = question.getOptions().get(i);
                            question.setChecked(true);
                            question.setValue(question.getDefault_option());
                        }
                    }
                }
                selectHolder.selectInput.setText(selectValue);
            }else {
                // A checked value is read as an option index: with options ["Red","Green"] and
                // value "1" the row shows "Green". A non-numeric, null or out-of-range value is
                // caught, and the raw value is shown instead.
                String checkedValue = question.getValue();
                if (question.getOptions() != null) {
                    try {
                        checkedValue = question.getOptions().get(Integer.parseInt(checkedValue));
                    } catch (NumberFormatException | IndexOutOfBoundsException e) {
                        checkedValue = question.getValue();
                    }
                }
                selectHolder.selectInput.setText(checkedValue);
            }

            // A stored select answer at this position overrides the text chosen above.
            if(answers.size()>position && answers.get(position).value!=null){
                selectHolder.selectInput.setText(answers.get(position).value);
            }




            // Without a listener the row displays its value but neither opens the dialog nor
            // updates the submit label.
            if(listener!=null){
                selectHolder.selectInput.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reflectively resolved click handler, cached by key
                        try {
                            try {
                                // The resolved Method is cached in ReflectionHelper.methodCache
                                // under a fixed key, so the class load and getMethod lookup run
                                // only while that key has no entry.
                                Object clickHandler = ReflectionHelper.methodCache.get(179575684);
                                if (clickHandler == null) {
                                    clickHandler = ((Class<?>) ReflectionHelper.loadClass(2130, (char) 0, 8))
                                            .getMethod("MediaSessionCompatQueueItem", View.class);
                                    ReflectionHelper.methodCache.put(179575684, clickHandler);
                                }
                                ((Method) clickHandler).invoke(null, new Object[]{v});
                            } catch (Throwable e) {
                                // Method.invoke wraps the handler's exception in
                                // InvocationTargetException. Rethrowing the cause surfaces the
                                // handler's own exception, and any throw here skips opening the
                                // dialog.
                                Throwable cause = e.getCause();
                                throw cause != null ? cause : e;
                            }
                        } catch (Throwable t) {
                            // sneakyThrow rethrows checked throwables without declaring them, so
                            // onClick can propagate them unchanged.
                            throw sneakyThrow(t);
                        }
                        // Null options become an empty list, so the builder always gets a list.
                        ArrayList<String> options = question.getOptions()!=null ? question.getOptions() : new ArrayList<String>();

                        OptionDialogBuilder builder = new OptionDialogBuilder();
                        optionDialog = builder.build((Activity) context, options, "odCustomQuestions");
                        // The dialog starts at position 0 whatever the question's current value
                        // is.
                        builder.setSelectedPosition(0);
                        builder.setOnOptionSelectedListener(new OptionDialogBuilder.OnOptionSelectedListener() {
                            @Override
                            public void onOptionSelected(OptionPickerView dialog, int item,int index, String name) {
                                // This setText fires the row's text watcher, which records
                                // selectAnswer and updates the submit label. The question's value
                                // is set afterwards, so hasAnswers in that watcher still sees the
                                // previous value.
                                selectHolder.selectInput.setText(name);
                                question.setChecked(true);
                                // Stores the index as a string, the form the checked branch above
                                // parses back into an option name on the next bind.
                                question.setValue(String.valueOf(index));
                            }
                        });
                        optionDialog.show();
                    }
                });

                // Unlike the text watchers, this one does not write the value back, because the
                // option callback already updates the question.
                selectHolder.selectInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                    }
                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Moves the caret to the end on every change, regardless of focus.
                        selectHolder.selectInput.setSelection(selectHolder.selectInput.getText().length());
                        CustomAnswers.selectAnswers.add(selectAnswer);
                        if(selectHolder.selectInput.length()>0 || question.isRequired() || hasAnswers()){
                            submitButton.setText(context.getResources().getString(R.string.submit_button_with_answers));
                        }else {
                            submitButton.setText(context.getResources().getString(R.string.submit_button_no_answers));
                        }
                    }
                });
            }

        }
    }
    /**
     * Returns true at the first question that is required, has a non-empty default option or has a
     * non-empty value; an empty list gives false. Because of this, a single required question
     * anywhere makes every attached watcher show the with-answers label.
     */
    private boolean hasAnswers(){
        boolean hasAnswers = false;
        for (CustomQuestion q1 : questions){
            if(q1.isRequired()) {
                hasAnswers = true;
                break;
            }
            if(!TextUtils.isEmpty(q1.getDefault_option())){
                hasAnswers = true;
                break;
            }
            if(q1.getValue()!=null && q1.getValue().length()>0){
                hasAnswers = true;
                break;
            }
        }
        return hasAnswers;
    }
    @Override
    public int getItemCount() {
        return count;
    }

    // Reads a static String constant of the helper class by name and passes it, with the views, to the helper's invoke method
    private static void applyToViews(android.content.Context context, String constantName, View... views) {
        try {
            // The field is read with get(null), so constantName must name a static field of the
            // loaded class. A missing name throws NoSuchFieldException, which is rethrown
            // unchecked through sneakyThrow.
            Object constant = ((Class<?>) ReflectionHelper.loadClass(2103, (char) 19619, 27))
                    .getField(constantName).get(null);
            try {
                // Cached under its own fixed key, so getMethod runs only while that key has no
                // entry.
                Object method = ReflectionHelper.methodCache.get(-1113328232);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(2103, (char) 19619, 27))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, new Object[]{context, constant, views});
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the helper's own exception propagates.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged while the
     * compiler treats it as unchecked. The RuntimeException return type lets callers write throw
     * sneakyThrow(t), and the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner, non-static class, so it reads the adapter's context. Its constructor looks up the
     * views, sets the label margins from the screen size and styles the views through
     * applyToViews.
     */
    public class TextAreaHolder extends RecyclerView.ViewHolder {
        TextView labelView;
        EditText input;
        TextView helpView;

        ScreenMetrics screenMetrics;
        int screenWidth, screenHeight;

        public TextAreaHolder(View itemView) {
            super(itemView);

            labelView = (TextView) itemView.findViewById(R.id.textarea_label);
            input = (EditText) itemView.findViewById(R.id.textarea_input);
            helpView = (TextView) itemView.findViewById(R.id.help_text);

            screenMetrics = new ScreenMetrics(context);

            screenWidth = screenMetrics.getInt("ScreenWidth");
            screenHeight = screenMetrics.getInt("ScreenHeight");

            // Margins are fractions of the screen size: a 1080x1920 screen gives horizontal
            // (int)(1080*0.049)=52 and vertical (int)(1920*0.0224)=43.
            int horizontal = (int) (screenWidth * 0.049);
            int vertical = (int) (screenHeight * 0.0224);

            // Class.cast throws ClassCastException unless the label's parent in the layout is a
            // RelativeLayout.
            RelativeLayout.LayoutParams paramsEtPhone = RelativeLayout.LayoutParams.class.cast(labelView.getLayoutParams());
            paramsEtPhone.setMargins(horizontal, vertical, horizontal, vertical);
            labelView.setLayoutParams(paramsEtPhone);

            applyToViews(context, "onRetainCustomNonConfigurationInstance", labelView);
            applyToViews(context, "removeMenuProvider", input, helpView);
        }
    }

    /**
     * Same margin and styling setup as TextAreaHolder, with the help text passed before the input.
     */
    public class TextHolder extends RecyclerView.ViewHolder {
        TextView labelView;
        EditText input;
        TextView helpText;

        RelativeLayout container;
        ScreenMetrics screenMetrics;
        int screenWidth, screenHeight;

        public TextHolder(View itemView) {
            super(itemView);

            labelView = (TextView) itemView.findViewById(R.id.text_label);
            helpText = (TextView) itemView.findViewById(R.id.help_text);
            input = (EditText) itemView.findViewById(R.id.text_input);
            container = itemView.findViewById(R.id.text_container);

            screenMetrics = new ScreenMetrics(context);

            screenWidth = screenMetrics.getInt("ScreenWidth");
            screenHeight = screenMetrics.getInt("ScreenHeight");

            int horizontal = (int) (screenWidth * 0.049);
            int vertical = (int) (screenHeight * 0.0224);

            RelativeLayout.LayoutParams paramsEtPhone = RelativeLayout.LayoutParams.class.cast(labelView.getLayoutParams());
            paramsEtPhone.setMargins(horizontal, vertical, horizontal, vertical);
            labelView.setLayoutParams(paramsEtPhone);

            applyToViews(context, "onRetainCustomNonConfigurationInstance", labelView);
            applyToViews(context, "removeMenuProvider", helpText, input);

        }
    }

    /**
     * Also sizes the select field: side margins of twice the horizontal unit, no bottom margin, a
     * height of three vertical units and left padding of one horizontal unit. On a 1080x1920
     * screen that gives 104 px side margins, a height of 129 and padding of 52.
     */
    public class SelectHolder extends RecyclerView.ViewHolder {
        TextView labelView;
        EditText selectInput;
        TextView helpView;

        ScreenMetrics screenMetrics;
        int screenWidth, screenHeight;

        public SelectHolder(View itemView) {
            super(itemView);

            labelView = (TextView) itemView.findViewById(R.id.select_label);
            selectInput = (EditText) itemView.findViewById(R.id.select_input);
            helpView = (TextView) itemView.findViewById(R.id.help_text);

            screenMetrics = new ScreenMetrics(context);

            screenWidth = screenMetrics.getInt("ScreenWidth");
            screenHeight = screenMetrics.getInt("ScreenHeight");

            int horizontal = (int) (screenWidth * 0.049);
            int vertical = (int) (screenHeight * 0.0224);

            RelativeLayout.LayoutParams paramsEtPhone = RelativeLayout.LayoutParams.class.cast(labelView.getLayoutParams());
            paramsEtPhone.setMargins(horizontal, vertical, horizontal, vertical);
            labelView.setLayoutParams(paramsEtPhone);

            RelativeLayout.LayoutParams layoutParams = RelativeLayout.LayoutParams.class.cast(selectInput.getLayoutParams());
            layoutParams.setMargins(horizontal * 2, vertical, horizontal * 2, 0);
            layoutParams.height = vertical * 3;
            selectInput.setPadding(horizontal, 0, 0, 0);
            selectInput.setLayoutParams(layoutParams);

            applyToViews(context, "onRetainCustomNonConfigurationInstance", labelView);
            applyToViews(context, "removeMenuProvider", selectInput, helpView);


        }
    }

    /**
     * Declares no methods; whether one has been set is all that decides if select rows respond.
     */
    public interface OnSelectListener {
    }
}
