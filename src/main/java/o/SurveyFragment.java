/*
 * Shows one survey question as a single-choice option list and tells the host whether its continue
 * button may be enabled. newInstance puts the survey details, message and question into the
 * arguments and the screen size into static fields. ccJ_ then reads these back, binds the views,
 * sizes the margins, builds the option adapter when there is a question, and loads fonts. Enabling
 * goes through notifyListener, which reaches the host only while this fragment is the host's
 * current fragment. It is called from page visibility changes in write and from the adapter's
 * selection callback.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.MaxHeightView;
import app.OnUpdateSurveyContinueButtonUIListener;
import app.SurveyAnswer;
import app.SurveyDetails;
import app.SurveyOption;
import app.SurveyQuestion;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class SurveyFragment extends nextNode {

    private LinearLayout contentLayout;
    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    private LinearLayout emptyLayout;

    private ListView optionList;

    private EditText commentEditText;

    private TextView titleView;
    private TextView subtitleView;

    /**
     * Created in bindViews. showQuestion clears it and hands this same object to the adapter, so
     * each showing starts with no selection.
     */
    SparseBooleanArray selectedPositions;
    /**
     * Built by the first showQuestion call and reused afterwards. getAdapterSelection dereferences
     * it, so that method must only be called once a question has been shown.
     */
    SurveyOptionAdapter adapter;

    /**
     * Host context captured in create and cleared in MediaBrowserCompatCustomActionResultReceiver;
     * notifyListener skips the update while it is null.
     */
    private OnUpdateSurveyContinueButtonUIListener listener;

    private SurveyQuestion currentQuestion;
    public SurveyDetails surveyDetails;
    private BankAccountStatus message;
    public List<SurveyAnswer> answers;
    int questionCount;

    List<String> names = new ArrayList<String>();
    int pendingIndex = 0;
    private boolean useBoldFont;
    private ViewGroup container;
    private ListView answerList;
    int lastPosition = -1;
    int eventCount = 0;
    int retryCount = 0;

    private Typeface regularTypeface;
    private Typeface mediumTypeface;
    private Typeface boldTypeface;
    /**
     * Here we receive the binary data of the Font we want to use
     */
    InputStream regularFontStream;
    InputStream boldFontStream;
    InputStream mediumFontStream;
    private MaxHeightView extraView;
    /**
     * These are static, so every instance shares the size passed to the latest newInstance call.
     * Both stay 0 until then, which makes every margin computed in bindViews 0.
     */
    private static int screenWidth = 0, screenHeight = 0;

    /**
     * The three objects must be Serializable to go into the bundle. The screen size is not stored
     * there, only in the static fields.
     */
    public static SurveyFragment newInstance(SurveyDetails surveyDetails, BankAccountStatus message, SurveyQuestion question, int devicewidth, int deviceheight) {
        SurveyFragment fragment = new SurveyFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", message);
        args.putSerializable("surveyQuestion", question);
        fragment.aEZ_(args);
        screenWidth = devicewidth;
        screenHeight = deviceheight;
        return fragment;
    }

    /**
     * Only the question is read here; the details and message are read in bindViews. Without
     * arguments currentQuestion stays null, so no question is shown and continue is enabled.
     */
    private void readArguments() {
        if (Ua_() != null) {
            currentQuestion = (SurveyQuestion) Ua_().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void create(android.content.Context context) {
        // The host context must implement OnUpdateSurveyContinueButtonUIListener. Otherwise a ClassCastException is thrown
        // while the fragment is being attached.
        super.create(context);

        try {
            listener = (OnUpdateSurveyContinueButtonUIListener) context;
        } catch (ClassCastException castException) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }

    }

    @Override
    public View ccJ_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.survey_question_fragment, container, false);

        // The order matters. readArguments sets currentQuestion, which bindViews needs to decide
        // whether to call showQuestion and which showSubtitle needs for the code. bindViews finds
        // the views that showSubtitle and loadFonts write to, and it sets useBoldFont, which
        // loadFonts reads.
        readArguments();
        bindViews(v);
        showSubtitle();
        loadFonts();
        return v;
    }

    @Override
    public void write(boolean isVisibleToUser) {
        super.write(isVisibleToUser);

        if (isVisibleToUser) {
            // When the page becomes visible, the question is shown again, which clears its
            // selection; then the continue button is enabled if an option is selected or the
            // question is optional. With no question, the button is always enabled.
            // getAdapterSelection needs the adapter, which showQuestion creates.
            if (getLastCustomNonConfigurationInstance()) {
                if (currentQuestion != null) {
                    showQuestion(currentQuestion);
                    if (getAdapterSelection() == null) {
                        notifyListener(!currentQuestion.isRequired());
                    } else {
                        notifyListener(true);
                    }
                } else {
                    notifyListener(true);
                }
            }
        }
    }

    private void bindViews(View rootView) {
        contentLayout = rootView.findViewById(R.id.content_layout);
        headerLayout = rootView.findViewById(R.id.header_layout);
        footerLayout = rootView.findViewById(R.id.footer_layout);
        emptyLayout = rootView.findViewById(R.id.empty_layout);

        answerList = rootView.findViewById(R.id.answer_list);
        optionList = rootView.findViewById(R.id.option_list);
        commentEditText = rootView.findViewById(R.id.comment_edit_text);

        titleView = rootView.findViewById(R.id.title_text);
        subtitleView = rootView.findViewById(R.id.subtitle_text);

        extraView = rootView.findViewById(R.id.extra_view);
        container = rootView.findViewById(R.id.container);

        // These defaults are kept when Ua_() returns null. Otherwise surveyDetails and message are
        // replaced from the bundle below, while answers always starts empty.
        surveyDetails = new SurveyDetails();
        message = new BankAccountStatus();
        answers = new ArrayList<SurveyAnswer>();

        selectedPositions = new SparseBooleanArray();

        // Margin units are 1.53% of screen width and 0.89% of screen height, truncated to whole
        // pixels. For a 1080 by 1920 screen, size is 16 and topsize is 17, so the subtitle gets 80
        // px at each side and 85 px on top.
        int size = (int) (screenWidth * 0.0153);
        int topsize = (int) (screenHeight * 0.0089);

        // Setting Question Description margin according to screen size
        LinearLayout.LayoutParams paramQuesDesc = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
        paramQuesDesc.setMargins(5 * size, 5 * topsize, 5 * size, 0 * topsize);
        subtitleView.setLayoutParams(paramQuesDesc);

        // Setting Margins of Question Name according to screen size
        LinearLayout.LayoutParams paramQuesName = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        paramQuesName.setMargins(5 * size, 4 * topsize, 5 * size, 0 * topsize);
        titleView.setLayoutParams(paramQuesName);

        // Setting Options list margins according to screen size
        LinearLayout.LayoutParams paramsAnswerList = (LinearLayout.LayoutParams) answerList.getLayoutParams();
        paramsAnswerList.setMargins(5 * size, 3 * topsize, 5 * size, 2 * topsize);
        answerList.setLayoutParams(paramsAnswerList);

        // When arguments exist they must hold "surveyDetails", since a missing entry leaves
        // surveyDetails null and getQuestions() below would throw.
        if (Ua_() != null) {
            surveyDetails = (SurveyDetails) Ua_().getSerializable("surveyDetails");
            message = (BankAccountStatus) Ua_().getSerializable("surveyMessage");
        }

        questionCount = surveyDetails.getQuestions().size();
        // With no question, continue is enabled at once. When a question is shown, enabling is
        // left to the adapter callback and to write.
        if (currentQuestion != null) {
            showQuestion(currentQuestion);
        } else {
            notifyListener(true);
        }

        // Read here so that loadFonts, which ccJ_ calls after bindViews, knows whether to load the
        // bold font.
        useBoldFont = Ud_().getBoolean(R.bool.use_bold_font);
        answerList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }


    /**
     * Each font is loaded only when its resource path is non-empty. Opening the asset stream first
     * checks that the file exists, and any exception is swallowed, leaving that typeface null.
     * Only the medium typeface is applied to views; the regular and bold ones are just stored, and
     * bold is tried only when useBoldFont is true.
     */
    private void loadFonts() {
        String boldFontName = Ud_().getString(R.string.bold_font_path);
        String regularFontName = Ud_().getString(R.string.regular_font_path);
        String mediumFontName = Ud_().getString(R.string.medium_font_path);

        AssetManager assetsManger = Ud_().getAssets();
        /**
         * Here we initialize our Regular Font
         * for use
         */
        if (!TextUtils.isEmpty(regularFontName)) {
            try {
                regularFontStream = assetsManger.open(regularFontName);
                if (regularFontStream != null) {
                    regularTypeface = Typeface.createFromAsset(MediaBrowserCompatItemReceiver().getAssets(), regularFontName);
                }
            } catch (Exception e) {
            }
        }
        /**
         * Here we initialize our Medium Font
         * for use
         */
        if (!TextUtils.isEmpty(mediumFontName)) {
            try {
                mediumFontStream = assetsManger.open(mediumFontName);

                if (mediumFontStream != null) {
                    mediumTypeface = Typeface.createFromAsset(MediaBrowserCompatItemReceiver().getAssets(), mediumFontName);
                    // This runs only after the medium typeface loads; otherwise the title and
                    // subtitle keep their layout typeface.
                    applyTypefaces();
                }

            } catch (Exception e) {
            }
        }
        /**
         * Here we initialize our Bold Font
         * for use
         */
        if (useBoldFont) {
            if (!TextUtils.isEmpty(boldFontName)) {
                try {

                    boldFontStream = assetsManger.open(boldFontName);
                    if (boldFontStream != null) {
                        boldTypeface = Typeface.createFromAsset(MediaBrowserCompatItemReceiver().getAssets(), boldFontName);
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    private void applyTypefaces() {
        subtitleView.setTypeface(mediumTypeface);
        titleView.setTypeface(mediumTypeface);
    }

    private void showSubtitle() {
        if (currentQuestion != null) {
            // Formats the question_code_text string with the question code as a Long. Without a
            // question, the subtitle is left unchanged.
            subtitleView.setText(valueOf(R.string.question_code_text, Long.valueOf(currentQuestion.getCode())));
        }
    }

    /**
     * Only the fragment the host reports as current may change the continue button, so hidden
     * pages in the pager do not override it. This casts the activity to OnUpdateSurveyContinueButtonUIListener.
     */
    public void notifyListener(boolean enable) {
        // getCurrentFragment is null-checked before equals, so a host with no current fragment is
        // skipped instead of throwing. The cast needs the activity to implement the interface.
        if (((OnUpdateSurveyContinueButtonUIListener) MediaBrowserCompatItemReceiver()).getCurrentFragment() != null) {
            if (((OnUpdateSurveyContinueButtonUIListener) MediaBrowserCompatItemReceiver()).getCurrentFragment().equals(this)) {
                if (listener != null) {
                    listener.updateContinueButton(enable);
                }
            }
        }
    }

    /**
     * Callback handed to the adapter; the implementation in showQuestion forwards its flag to
     * notifyListener.
     */
    public interface SelectionListener {
        void onSelectionChanged(boolean enable);
    }

    /**
     * Shows the content layout, hides the empty, header and footer layouts, and clears the
     * selection on every call. The adapter is built only on the first call, from a copy of
     * question.getItems(), or from an empty list when that is null. Later calls reattach and
     * refresh it without reading the question's items again.
     */
    private void showQuestion(SurveyQuestion question) {
        emptyLayout.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);
        footerLayout.setVisibility(View.GONE);
        headerLayout.setVisibility(View.GONE);
        titleView.setText(question.getTitle());
        // Lets a long title scroll inside its view.
        titleView.setMovementMethod(new ScrollingMovementMethod());

        selectedPositions.clear();
        if (adapter == null) {

            List<SurveyOption> parsedList = new ArrayList<>();

            if (question.getItems() != null) {
                parsedList.addAll(question.getItems());
            }

            adapter = new SurveyOptionAdapter(MediaBrowserCompatItemReceiver(), parsedList, new SelectionListener() {
                @Override
                public void onSelectionChanged(boolean enable) {
                    notifyListener(enable);
                }
            });

            answerList.setAdapter(adapter);
        } else {
            answerList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }

        adapter.setSelectedPositions(selectedPositions);
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        super.MediaBrowserCompatCustomActionResultReceiver();
        listener = null;
    }

    public SurveyQuestion getCurrentQuestion() {
        return currentQuestion;
    }

    /**
     * write treats a null result here as no selection.
     */
    public SurveyOption getAdapterSelection() {
        return adapter.getSelectedOption();
    }
}
