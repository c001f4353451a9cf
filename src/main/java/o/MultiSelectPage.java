/*
 * A fragment page that shows one multiple-choice survey question. newInstance puts the survey
 * details, message and question into the arguments and stores the screen size in static fields.
 * View creation reads these back, binds the layout views, sets margins from the screen size and
 * loads optional asset fonts. A SurveyAnswerAdapter supplies the options. Its callbacks and
 * visibility changes update a continue button owned by the host, and this page reports to the host
 * only while it is the host's current fragment. Only the multiple-choice layout is made visible.
 * The single-choice, text and scale layouts are hidden.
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
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

import app.MaxHeightView;
import app.OnUpdateSurveyContinueButtonUIListener;
import app.SurveyAnswer;
import app.SurveyDetails;
import app.SurveyOption;
import app.SurveyQuestion;

public class MultiSelectPage extends nextNode {
    /**
     * Static, so it is shared by every instance. Each item click replaces it with the
     * multiple-choice list's current checked-position array.
     */
    public static SparseBooleanArray checkedPositions;
    /**
     * Reset to a new empty array every time bindViews runs.
     */
    public static SparseBooleanArray savedCheckedPositions;
    /**
     * Static fields written by newInstance and read by bindViews. The most recent newInstance call
     * decides the margins of any page bound afterwards.
     */
    private static int screenWidth;
    private static int screenHeight;
    InputStream primaryFontStream;
    InputStream alternateFontStream;
    SurveyAnswerAdapter answerAdapter;
    int questionCount;
    InputStream textFontStream;
    public SurveyDetails surveyDetails;
    public List<SurveyAnswer> responses;
    private Typeface alternateTypeface;
    private Button continueButton;
    private EditText answerInput;
    private boolean useAlternateFont;
    private LinearLayout textLayout;
    private LinearLayout multipleChoiceLayout;
    private LinearLayout singleChoiceLayout;
    private LinearLayout scaleLayout;
    private ListView singleChoiceList;
    private OnUpdateSurveyContinueButtonUIListener continueButtonListener;
    private ListView multipleChoiceList;
    private ViewGroup rootGroup;
    private MaxHeightView inputView;
    private BankAccountStatus surveyMessage;
    private Typeface primaryTypeface;
    private Typeface textTypeface;
    private TextView questionCodeView;
    private SurveyQuestion question;
    private TextView questionTitleView;
    List<String> answerTexts = new ArrayList<>();
    int currentQuestionNumber = 0;
    int selectedPosition = -1;
    int answerIndex = 0;
    int answerTotal = 0;

    public interface SurveyListener {
        void onResult(boolean hasAnswer);
    }

    /**
     * Reacts to taps on options. It refreshes the adapter rows, then styles the button from the
     * number of checked items: at least one checked means enabled, none checked on a required
     * question means disabled. With none checked on an optional question, or with no question, the
     * button is left as it was.
     */
    class ItemClickListener implements AdapterView.OnItemClickListener {
        private ItemClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long rowId) {
            MultiSelectPage.checkedPositions = MultiSelectPage.this.multipleChoiceList.getCheckedItemPositions();
            MultiSelectPage.this.answerAdapter.notifyDataSetChanged();
            if (MultiSelectPage.this.multipleChoiceList.getCheckedItemCount() > 0) {
                MultiSelectPage.this.continueButton.setEnabled(true);
                MultiSelectPage.this.continueButton.setBackgroundColor(MultiSelectPage.this.Ud_().getColor(R.color.PlaybackStateCompatCustomAction));
                MultiSelectPage.this.continueButton.setTextColor(MultiSelectPage.this.Ud_().getColor(R.color.IconCompatParcelizer));
            } else if (MultiSelectPage.this.question != null && MultiSelectPage.this.question.isRequired()) {
                MultiSelectPage.this.continueButton.setEnabled(false);
                MultiSelectPage.this.continueButton.setBackgroundColor(MultiSelectPage.this.Ud_().getColor(R.color.MediaSessionCompatResultReceiverWrapper));
                MultiSelectPage.this.continueButton.setTextColor(MultiSelectPage.this.Ud_().getColor(R.color.IconCompatParcelizer));
            }
        }
    }

    /**
     * The question data goes into the arguments bundle, but width and height go only into the
     * static fields, so they are not part of the saved arguments.
     */
    public static MultiSelectPage newInstance(SurveyDetails surveyDetails, BankAccountStatus surveyMessage, SurveyQuestion surveyQuestion, int width, int height) {
        MultiSelectPage surveyQuestionFragment = new MultiSelectPage();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage", surveyMessage);
        bundle.putSerializable("surveyQuestion", surveyQuestion);
        surveyQuestionFragment.aEZ_(bundle);
        screenWidth = width;
        screenHeight = height;
        return surveyQuestionFragment;
    }

    @Override
    public void create(android.content.Context context) {
        super.create(context);
        try {
            this.continueButtonListener = (OnUpdateSurveyContinueButtonUIListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * question stays null when the fragment has no arguments.
     */
    private void loadQuestion() {
        if (Ua_() != null) {
            this.question = (SurveyQuestion) Ua_().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View ccJ_(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.addMenuProvider, viewGroup, false);
        loadQuestion();
        bindViews(view);
        showQuestionCode();
        loadFonts();
        return view;
    }

    @Override
    public void write(boolean visible) {
        super.write(visible);
        if (visible && getLastCustomNonConfigurationInstance()) {
            if (this.question != null) {
                // answerAdapter exists here because bindViews already called showQuestion for this
                // non-null question.
                List<SurveyOption> selectedAnswers = getSelectedOptions();
                if (selectedAnswers == null || selectedAnswers.isEmpty()) {
                    updateContinueButton(!this.question.isRequired());
                } else {
                    updateContinueButton(true);
                }
                showQuestion(this.question);
                return;
            }
            updateContinueButton(true);
        }
    }

    private void bindViews(View view) {
        this.singleChoiceLayout = (LinearLayout) view.findViewById(R.id.unsignedLexicographicalComparator);
        this.multipleChoiceLayout = (LinearLayout) view.findViewById(R.id.forNumber);
        this.textLayout = (LinearLayout) view.findViewById(R.id.newOutput);
        this.scaleLayout = (LinearLayout) view.findViewById(R.id.getNumber);
        this.singleChoiceList = (ListView) view.findViewById(R.id.isPacked);
        this.multipleChoiceList = (ListView) view.findViewById(R.id.isPrimitiveScalar);
        this.answerInput = (EditText) view.findViewById(R.id.doubleValue);
        this.questionTitleView = (TextView) view.findViewById(R.id.BasicAsyncNetwork1);
        this.questionCodeView = (TextView) view.findViewById(R.id.toHeaderMap);
        this.inputView = (MaxHeightView) view.findViewById(R.id.onPause);
        this.rootGroup = (ViewGroup) view.findViewById(R.id.onDestroy);
        // These defaults are kept only when there are no arguments. Otherwise they are replaced by
        // the serialized details and message.
        this.surveyDetails = new SurveyDetails();
        this.surveyMessage = new BankAccountStatus();
        this.responses = new ArrayList();
        savedCheckedPositions = new SparseBooleanArray();
        if (Ua_() != null) {
            this.surveyDetails = (SurveyDetails) Ua_().getSerializable("surveyDetails");
            this.surveyMessage = (BankAccountStatus) Ua_().getSerializable("surveyMessage");
        }
        this.multipleChoiceList.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
        this.questionCount = this.surveyDetails.getQuestions().size();
        SurveyQuestion question = this.question;
        if (question != null) {
            showQuestion(question);
        } else {
            updateContinueButton(true);
        }
        // margins scale with the screen size passed to newInstance
        int widthUnit = (int) (screenWidth * 0.0153d);
        int heightUnit = (int) (screenHeight * 0.0089d);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.questionCodeView.getLayoutParams();
        int horizontalMargin = widthUnit * 5;
        layoutParams.setMargins(horizontalMargin, heightUnit * 5, horizontalMargin, 0);
        this.questionCodeView.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.questionTitleView.getLayoutParams();
        layoutParams2.setMargins(horizontalMargin, heightUnit * 4, horizontalMargin, 0);
        this.questionTitleView.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.multipleChoiceList.getLayoutParams();
        layoutParams3.setMargins(horizontalMargin, heightUnit * 3, horizontalMargin, heightUnit * 2);
        this.multipleChoiceList.setLayoutParams(layoutParams3);
        // Read here so that loadFonts, which runs after bindViews, knows whether to load the
        // alternate font.
        this.useAlternateFont = Ud_().getBoolean(R.bool.registerForActivityResult);
        this.multipleChoiceList.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
        this.multipleChoiceList.setOnItemClickListener(new ItemClickListener());
    }

    /**
     * Each of the three fonts is optional. An empty resource name, or any failure while opening or
     * creating it, leaves that typeface null without an error. Only the text typeface is applied
     * here, to the code and title views. The alternate font is loaded only when the boolean
     * resource is true.
     */
    private void loadFonts() {
        String alternateFontName = Ud_().getString(R.string.CoordinatorLayout);
        String primaryFontName = Ud_().getString(R.string.getSupportFragmentManager);
        String textFontName = Ud_().getString(R.string.AudioAttributesImplApi21Parcelizer);
        AssetManager assets = Ud_().getAssets();
        if (!TextUtils.isEmpty(primaryFontName)) {
            try {
                this.primaryFontStream = assets.open(primaryFontName);
                if (this.primaryFontStream != null) {
                    this.primaryTypeface = Typeface.createFromAsset(MediaBrowserCompatItemReceiver().getAssets(), primaryFontName);
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(textFontName)) {
            try {
                this.textFontStream = assets.open(textFontName);
                if (this.textFontStream != null) {
                    this.textTypeface = Typeface.createFromAsset(MediaBrowserCompatItemReceiver().getAssets(), textFontName);
                    applyTextTypeface();
                }
            } catch (Exception e) {
            }
        }
        if (this.useAlternateFont && !TextUtils.isEmpty(alternateFontName)) {
            try {
                this.alternateFontStream = assets.open(alternateFontName);
                if (this.alternateFontStream != null) {
                    this.alternateTypeface = Typeface.createFromAsset(MediaBrowserCompatItemReceiver().getAssets(), alternateFontName);
                }
            } catch (Exception e) {
            }
        }
    }

    private void applyTextTypeface() {
        this.questionCodeView.setTypeface(this.textTypeface);
        this.questionTitleView.setTypeface(this.textTypeface);
    }

    private void showQuestionCode() {
        if (this.question != null) {
            // Formats the question's numeric code into the string resource and shows it. Without a
            // question, the view keeps its layout text.
            this.questionCodeView.setText(valueOf(R.string.supportStartPostponedEnterTransition, Long.valueOf(this.question.getCode())));
        }
    }

    /**
     * Shows the multiple-choice layout and hides the other three. The adapter is created only on
     * the first call. Later calls reattach the existing adapter and refresh it, and that adapter
     * keeps the question it was created with.
     */
    private void showQuestion(final SurveyQuestion surveyQuestion) {
        this.multipleChoiceLayout.setVisibility(View.VISIBLE);
        this.singleChoiceLayout.setVisibility(View.GONE);
        this.textLayout.setVisibility(View.GONE);
        this.scaleLayout.setVisibility(View.GONE);
        this.questionTitleView.setText(surveyQuestion.getTitle());
        this.questionTitleView.setMovementMethod(new ScrollingMovementMethod());
        SurveyAnswerAdapter adapter = this.answerAdapter;
        if (adapter == null) {
            this.answerAdapter = new SurveyAnswerAdapter(MediaBrowserCompatItemReceiver(), surveyQuestion, new SurveyListener() {
                @Override
                public void onResult(boolean hasAnswer) {
                    // The button is enabled when the question is optional or the adapter reports
                    // an answer, and disabled only for a required question with no answer.
                    MultiSelectPage.this.updateContinueButton(!surveyQuestion.isRequired() || hasAnswer);
                }
            });
            this.multipleChoiceList.setAdapter(this.answerAdapter);
            return;
        }
        this.multipleChoiceList.setAdapter(adapter);
        this.answerAdapter.notifyDataSetChanged();
    }

    /**
     * Ignored unless the host's current fragment is this page and the listener is still attached.
     * This keeps pages that are not current from changing the shared button.
     */
    public void updateContinueButton(boolean enabled) {
        if (((OnUpdateSurveyContinueButtonUIListener) MediaBrowserCompatItemReceiver()).getCurrentFragment() != null && ((OnUpdateSurveyContinueButtonUIListener) MediaBrowserCompatItemReceiver()).getCurrentFragment().equals(this) && this.continueButtonListener != null) {
            this.continueButtonListener.updateContinueButton(enabled);
        }
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        super.MediaBrowserCompatCustomActionResultReceiver();
        this.continueButtonListener = null;
    }

    public SurveyQuestion getQuestion() {
        return this.question;
    }

    /**
     * answerAdapter is assigned only by showQuestion, so this can be used only after a question
     * has been shown.
     */
    public List<SurveyOption> getSelectedOptions() {
        return this.answerAdapter.getSelectedAnswers();
    }
}
