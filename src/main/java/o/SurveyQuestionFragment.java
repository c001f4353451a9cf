/*
 * Shows one survey question as a free-text answer screen and tells the hosting SurveyActivity when
 * its continue button should be enabled. newInstance packs the survey details, message and
 * question into the arguments and stores the screen size in static fields. onCreateView then reads
 * the question, binds views and scales their margins from that size, fills in the question code
 * and a text watcher, and loads typefaces from assets. Whenever the fragment becomes visible or
 * the trimmed answer changes, notifyListener forwards an enabled flag, but only while this
 * fragment is the activity's current one and still attached.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.MaxHeightView;
import app.OnUpdateSurveyContinueButtonUIListener;
import app.SurveyActivity;
import app.SurveyAnswer;
import app.SurveyDetails;
import app.SurveyQuestion;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class SurveyQuestionFragment extends BaseFragment
{

    private SurveyQuestion question;
    public SurveyDetails details;
    private BankAccountStatus message;
    public List<SurveyAnswer> answers;
    List<String> answerLabels = new ArrayList<>();
    
    /**
     * Static, so the size from the most recent newInstance call applies to every instance whose
     * view is created afterwards; only bindViews reads it.
     */
    private static int widthBase;
    private static int heightBase;
    
    private LinearLayout choiceLayout;
    private LinearLayout ratingLayout;
    private LinearLayout scaleLayout;
    private LinearLayout textLayout;
    private EditText answerField;
    private TextView titleText;
    private TextView codeText;
    private ViewGroup questionContainer;

    private MaxHeightView surveyView;
    SparseBooleanArray checkedAnswers;
    int questionCount;
    int pageIndex;
    int selectedIndex;
    int answeredCount;
    int requiredCount;
    private OnUpdateSurveyContinueButtonUIListener listener;
    
    private Typeface secondaryFont;
    private Typeface primaryFont;
    private Typeface optionalFont;
    
    InputStream optionalFontStream;
    InputStream primaryFontStream;
    private boolean optionalFontEnabled;
    InputStream secondaryFontStream;
    
    /**
     * The three arguments are read back by key: the question in readArguments, and the details and
     * message in bindViews.
     */
    public static SurveyQuestionFragment newInstance(SurveyDetails surveydetails, BankAccountStatus surveymessage, SurveyQuestion surveyquestion, int width, int height)
    {
        SurveyQuestionFragment surveyquestionfragment = new SurveyQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", surveydetails);
        bundle.putSerializable("surveyMessage", surveymessage);
        bundle.putSerializable("surveyQuestion", surveyquestion);
        surveyquestionfragment.setArguments(bundle);
        widthBase = width;
        heightBase = height;
        return surveyquestionfragment;
    }

    public SurveyQuestionFragment()
    {
        pageIndex = 0;
        selectedIndex = -1;
        answeredCount = 0;
        requiredCount = 0;
    }
    
    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        
        try
        {
            // The context is cast to SurveyActivity, which then serves as the continue-button
            // listener; any other host makes attaching fail with a ClassCastException.
            listener = (SurveyActivity)context;
        }
        catch(ClassCastException classcastexception)
        {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    private void readArguments()
    {
        if(getArguments() != null)
        {
        	Bundle args = getArguments();
            question = (SurveyQuestion)args.getSerializable("surveyQuestion");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_survey_question, container, false);
        // readArguments must run before bindViews, which shows the question it loads.
        // setupQuestion and loadFonts need the views bound, and loadFonts also reads the
        // optional-font flag that bindViews sets.
        readArguments();
        bindViews(view);
        setupQuestion();
        loadFonts();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisible)
    {
        super.setUserVisibleHint(isVisible);
        if(isVisible && isAdded())
        {
            if(question != null)
            {
                // An empty trimmed answer enables continuing only for a non-required question, and
                // any text enables it; with no question, continuing is always enabled.
                if(TextUtils.isEmpty(getAnswer()))
                    notifyListener(!question.isRequired());
                else
                    notifyListener(true);
                showQuestion(question);
            } else
            {
                notifyListener(true);
            }
        }
    }

    private void bindViews(View view)
    {
        choiceLayout = (LinearLayout)view.findViewById(R.id.choice_layout);
        ratingLayout = (LinearLayout)view.findViewById(R.id.rating_layout);
        scaleLayout = (LinearLayout)view.findViewById(R.id.scale_layout);
        textLayout = (LinearLayout)view.findViewById(R.id.text_layout);
        answerField = (EditText)view.findViewById(R.id.answer_field);
        titleText = (TextView)view.findViewById(R.id.title_text);
        codeText = (TextView)view.findViewById(R.id.code_text);
        surveyView = (MaxHeightView)view.findViewById(R.id.survey_view);
        questionContainer = (ViewGroup)view.findViewById(R.id.question_container);
        details = new SurveyDetails();
        message = new BankAccountStatus();
        answers = new ArrayList<>();
        checkedAnswers = new SparseBooleanArray();
        if(getArguments() != null)
        {
            details = (SurveyDetails)getArguments().getSerializable("surveyDetails");
            message = (BankAccountStatus)getArguments().getSerializable("surveyMessage");
        }
        // Counts the details' question list, taken from the arguments when present and otherwise
        // from a fresh SurveyDetails.
        questionCount = details.getQuestions().size();
        if(question != null)
            showQuestion(question);
        else
            notifyListener(true);
        // Margins scale with the screen size passed to newInstance
        int horizontalUnit = (int)(0.0153D * widthBase);
        // For example, a 1080 by 1920 screen gives units of 16 (16.52 truncated) and 17 (17.09
        // truncated), so the side margins are 80 and codeText's top margin is 85.
        int verticalUnit = (int)(0.0089D * heightBase);
        android.widget.LinearLayout.LayoutParams layoutparams = (android.widget.LinearLayout.LayoutParams)codeText.getLayoutParams();
        layoutparams.setMargins(5 * horizontalUnit, 5 * verticalUnit, 5 * horizontalUnit, 0 * verticalUnit);
        codeText.setLayoutParams(layoutparams);
        layoutparams = (android.widget.LinearLayout.LayoutParams)titleText.getLayoutParams();
        layoutparams.setMargins(5 * horizontalUnit, 4 * verticalUnit, 5 * horizontalUnit, 0 * verticalUnit);
        titleText.setLayoutParams(layoutparams);
        layoutparams = (android.widget.LinearLayout.LayoutParams)answerField.getLayoutParams();
        layoutparams.setMargins(5 * horizontalUnit, 4 * verticalUnit, 5 * horizontalUnit, 2 * verticalUnit);
        answerField.setLayoutParams(layoutparams);
        // Read here so that loadFonts, which runs after bindViews, knows whether to load the
        // optional font.
        optionalFontEnabled = getResources().getBoolean(R.bool.optional_font_enabled);
    }

    private void loadFonts()
    {
        String optionalFontPath = getResources().getString(R.string.optional_font);
        String secondaryFontPath;
        secondaryFontPath = getResources().getString(R.string.secondary_font);
        String primaryFontPath;
        primaryFontPath = getResources().getString(R.string.primary_font);
        AssetManager assetmanager = getResources().getAssets();
        // Each font is first opened through the AssetManager as a check. Any exception while
        // opening or creating it is caught, and that typeface stays null.
        if(!TextUtils.isEmpty(secondaryFontPath))
            try
            {
                secondaryFontStream = assetmanager.open(secondaryFontPath);
                if(secondaryFontStream != null)
                    secondaryFont = Typeface.createFromAsset(getActivity().getAssets(), secondaryFontPath);
            }
            catch(Exception e) {}
        if(!TextUtils.isEmpty(primaryFontPath))
            try
            {
                primaryFontStream = assetmanager.open(primaryFontPath);
                if(primaryFontStream != null)
                {
                    primaryFont = Typeface.createFromAsset(getActivity().getAssets(), primaryFontPath);
                    // Only the primary typeface is applied to views, namely the code, title and
                    // answer field; the other two are only kept in fields.
                    applyTypeface();
                }
            }
            catch(Exception e) {}
        // The optional font needs both the resource flag and a non-empty path.
        if(optionalFontEnabled && !TextUtils.isEmpty(optionalFontPath))
            try
            {
                optionalFontStream = assetmanager.open(optionalFontPath);
                if(optionalFontStream != null)
                    optionalFont = Typeface.createFromAsset(getActivity().getAssets(), optionalFontPath);
            }
            catch(Exception exception) { }
    }

    private void applyTypeface()
    {
        codeText.setTypeface(primaryFont);
        titleText.setTypeface(primaryFont);
        answerField.setTypeface(primaryFont);
    }

    private void setupQuestion()
    {
        if(question != null)
        {
            TextView textview = codeText;
            int formatId = R.string.question_code_format;
            Object formatArgs[] = new Object[1];
            formatArgs[0] = Long.valueOf(question.getCode());
            // The question code is boxed as a Long and formatted into the question_code_format
            // resource string.
            textview.setText(getString(formatId, formatArgs));
        }
        answerField.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence charsequence, int start, int count, int after)
            {
            }

            public void onTextChanged(CharSequence charsequence, int start, int before, int count)
            {
            }

            public void afterTextChanged(Editable editable)
            {
                String text = editable.toString().trim();
                // Only required questions react to typing. Trimmed text that is empty, such as
                // three spaces, disables continuing, and any other text enables it.
                if(SurveyQuestionFragment.this.question.isRequired())
                    notifyListener(!TextUtils.isEmpty(text));
            }

        });
    }

    private void showQuestion(SurveyQuestion SurveyQuestion)
    {
        // Only the free-text layout is ever shown.
        ratingLayout.setVisibility(View.GONE);
        choiceLayout.setVisibility(View.GONE);
        scaleLayout.setVisibility(View.GONE);
        textLayout.setVisibility(View.VISIBLE);
        titleText.setText(SurveyQuestion.getTitle());
        // ScrollingMovementMethod lets a title longer than the view scroll inside it.
        titleText.setMovementMethod(new ScrollingMovementMethod());
    }

    public void notifyListener(boolean isVisible)
    {
        // Only the fragment currently shown by the activity updates the continue button
        if(((SurveyActivity)getActivity()).getCurrentFragment() != null && ((SurveyActivity)getActivity()).getCurrentFragment().equals(this) && listener != null)
            listener.updateContinueButton(isVisible);
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        // Clearing the listener makes notifyListener's null check skip any update once the
        // fragment has left its activity.
        listener = null;
    }

    public SurveyQuestion getQuestion()
    {
        return question;
    }

    public String getAnswer()
    {
        // Trimmed, so whitespace-only input counts as no answer. This needs answerField bound, so
        // it works only after onCreateView.
        return answerField.getText().toString().trim();
    }
}
