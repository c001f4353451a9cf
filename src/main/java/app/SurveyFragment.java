/*
 * Shows one survey question as a page and tells the host activity whether its continue button
 * should be enabled. newInstance packs the details, message and question into the fragment
 * arguments and keeps the screen width and height in static fields. onCreateView then reads the
 * question, binds and sizes the views, attaches listeners and loads fonts, in that order. The
 * shape of the item values decides the widget: certain five-, six- or seven-item scales get a star
 * rating bar, and every other question gets a horizontal picker list with a summary line. The
 * listeners, setUserVisibleHint and getRatingValue share the question, selectedAnswer and
 * pagerPosition state. Every enable or disable request goes through notifySurveyListener, which
 * acts only for the host's current fragment.
 */
package app;

import android.content.Context;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import o.BankAccountStatus;

/**
 * The host must implement OnUpdateSurveyContinueButtonUIListener, because both onAttach and
 * notifySurveyListener cast the activity or context to it.
 */
public class SurveyFragment extends Fragment {

    // references to passed data
    public SurveyDetails surveyDetails;
    /**
     * Starts as a new BankAccountStatus in bindViews and is replaced by the argument value when
     * arguments exist.
     */
    private BankAccountStatus surveyMessage;
    /**
     * Read from the arguments before any view work. The same object is then changed in place:
     * trimAndShowRatingBar removes items from its list, and the listeners flip its not-applicable
     * flag, so every later reader sees those changes.
     */
    private SurveyQuestion question;
    /**
     * Filled by bindQuestion with one entry per item, holding each item's value in list order.
     */
    private String[] itemValues;
    // interface references
    private OnUpdateSurveyContinueButtonUIListener surveyListener;

    // views
    private LinearLayout firstContainer, secondContainer, textContainer, thirdContainer;
    private ListView optionListOne;
    private ListView optionListTwo;
    private TextView titleView, codeView;
    TextView summaryView, naView;
    private EditText commentField;
    private MaxHeightView maxHeightView;
    private ViewGroup contentContainer;
    private StarRatingBar ratingBar;

    // instance variables
    public List<SurveyOption> options;
    /**
     * pendingNotApplicable records that a positive star rating cleared the question's
     * not-applicable flag, so the next rating change can restore it first. fontsEnabled is read at
     * the end of bindViews and decides whether loadFonts loads the third font.
     */
    private boolean pendingNotApplicable, fontsEnabled;
    private Typeface primaryTypeface, secondaryTypeface, tertiaryTypeface;

    // other
    private static int sWidth, sHeight;
    /**
     * Each stream is opened only to confirm that the named asset exists before a Typeface is built
     * from the same asset name.
     */
    InputStream inputSourceFont1, inputSourceFont2, inputSourceFont3;
    private androidx.recyclerview.widget.RecyclerView optionsRecycler;
    SparseBooleanArray checkedItems;
    /**
     * The last position reported by the picker; it is highlighted again when the page becomes
     * visible.
     */
    private int pagerPosition;
    com.jalvivio.client.android.app.util.PickerLayoutManager pickerLayoutManager;
    /**
     * Both are set by bindQuestion. defaultIndex is 1 when not-applicable is allowed and 0
     * otherwise, and lastIndex is the item count minus one.
     */
    int defaultIndex, lastIndex;
    /**
     * Keeps the last computed value, so getRatingValue returns the previous result (0 at first)
     * when the question has no item list.
     */
    float ratingValue;
    List<String> selectedAnswers = new ArrayList<>();
    /**
     * Taken from the size of surveyDetails' question list once the arguments are read in
     * bindViews.
     */
    int questionCount;
    /**
     * Fragments are re-created by the framework through a public no-argument constructor, so all
     * input arrives through newInstance's Bundle.
     */
    public SurveyFragment() {

    }

    /**
     * Width and height are not put into the Bundle. They go into static fields that every instance
     * shares, so the values from the most recent call apply to every page that computes margins
     * afterwards.
     */
    public static SurveyFragment newInstance(SurveyDetails surveyDetails, BankAccountStatus surveyMessage, SurveyQuestion surveyQuestion, int width, int height){
        SurveyFragment surveyFragment = new SurveyFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", surveyQuestion);
        surveyFragment.setArguments(args);
        sWidth = width;
        sHeight = height;
        return surveyFragment;
    }
    /**
     * With no arguments, question keeps its current value, which is null on a new instance.
     */
    private void loadQuestion(){
        if(getArguments() != null){
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }
    /**
     * The host activity must implement OnUpdateSurveyContinueButtonUIListener. Otherwise attaching fails at once with a
     * ClassCastException.
     */
    @Override
    public void onAttach(@NonNull Context context){
        super.onAttach(context);
        try{
            surveyListener = (OnUpdateSurveyContinueButtonUIListener) context;
        }
        catch (ClassCastException error){
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * The order matters. The question must be loaded before bindViews binds it and picks the
     * widget. setupListeners checks which widget bindViews made visible and attaches only that
     * widget's listener. loadFonts needs the bound views and the fontsEnabled value that bindViews
     * reads.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.fragment_survey, container, false);
        loadQuestion();
        bindViews(rootView);
        setupListeners();
        loadFonts();
        return rootView;
    }
    /**
     * Runs when the pager changes the visible page. Only when the page is visible and resumed does
     * it pick the widget again and resend the enabled state, because notifySurveyListener ignores
     * calls from a fragment that is not the current one.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            if(question != null) {
                // five-point scales (with or without 'N/A' and '0' entries) use the rating bar
                if(question.isNotApplicableAllowed()){
                    // A rating-bar scale is matched on these shapes: seven items with "0" second,
                    // six with "1" second, five with "1" first, or six with "0" first. For
                    // example, six items whose second value is "1" go to the rating bar. The check
                    // runs on whatever list trimAndShowRatingBar has left.
                    if ((question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7) || (question.getItems().get(1).getValue().equals("1") && question.getItems().size() == 6) || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5)  || (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6)){
                        ratingBar.setVisibility(View.VISIBLE);
                        optionsRecycler.setVisibility(View.GONE);
                        summaryView.setVisibility(View.GONE);
                        // A rating of 0 means no star is chosen yet. Continue is then enabled when
                        // not-applicable is allowed, or else only when the question is not
                        // required. Any chosen star enables it.
                        if(getRatingValue() == 0){
                            if(question.isNotApplicableAllowed()){
                                notifySurveyListener(true);
                            }
                            else{
                                notifySurveyListener(!question.isRequired());
                            }
                        }else{
                            notifySurveyListener(true);
                        }
                        // Binds the title and the default and end labels again from the current
                        // item list.
                        bindQuestion(question);
                        if(question.isNotApplicableAllowed()) {
                            naView.setVisibility(View.VISIBLE);
                        }
                        else{
                            naView.setVisibility(View.GONE);
                        }

                    }
                    else {
                        // On the picker path, continue is enabled unconditionally.
                        notifySurveyListener(true);
                        ratingBar.setVisibility(View.GONE);
                        optionsRecycler.setVisibility(View.VISIBLE);
                        naView.setVisibility(View.GONE);
                        summaryView.setVisibility(View.VISIBLE);
                        // Restores the highlight on the position the user picked before.
                        if (pickerLayoutManager!=null)
                        pickerLayoutManager.highlight(pagerPosition);

                        // Shows the label of the item whose value matches selectedAnswer, ignoring
                        // case. When nothing is selected, the label is hidden. When no item
                        // matches, the label keeps its previous visibility.
                        for (int i = 0; i < question.getItems().size(); i++) {
                            if (selectedAnswer != null) {

                                if (selectedAnswer.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                    if (question.getItems().get(i).getLabel() != null) {
                                        labelView.setVisibility(View.VISIBLE);
                                        labelView.setText(question.getItems().get(i).getLabel());

                                    } else {
                                        labelView.setVisibility(View.GONE);
                                    }

                                }
                            } else {
                                labelView.setVisibility(View.GONE);
                            }
                        }
                        // Worked example: with sHeight 2000, 2000 × 0.0089 = 17.8, which truncates
                        // to 17. A hidden label gives a top margin of 119 and a bottom margin of
                        // 34. A shown label drops the top margin to 0.
                        int marginValueSummary = (int) (sHeight * 0.0089);
                        if (labelView.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams summaryTextLayoutParams = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
                            summaryTextLayoutParams.setMargins(0, marginValueSummary * 7, 0, marginValueSummary * 2);
                            summaryView.setLayoutParams(summaryTextLayoutParams);
                        } else {
                            RelativeLayout.LayoutParams summaryTextLayoutParams = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
                            summaryTextLayoutParams.setMargins(0, 0, 0, marginValueSummary * 2);
                            summaryView.setLayoutParams(summaryTextLayoutParams);
                        }
                    }
                }
                // without 'N/A'
                else if ((question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6) || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5)){
                    ratingBar.setVisibility(View.VISIBLE);
                    optionsRecycler.setVisibility(View.GONE);
                    summaryView.setVisibility(View.GONE);
                    if(getRatingValue() == 0){
                        if(question.isNotApplicableAllowed()){
                            notifySurveyListener(true);
                        }
                        else{
                            notifySurveyListener(!question.isRequired());
                        }
                    }else{
                        notifySurveyListener(true);
                    }
                    //load layout
                    bindQuestion(question);
                    if(question.isNotApplicableAllowed()) {
                        naView.setVisibility(View.VISIBLE);
                    }
                    else{
                        naView.setVisibility(View.GONE);
                    }
                }
                else {
                    notifySurveyListener(true);
                    ratingBar.setVisibility(View.GONE);
                    optionsRecycler.setVisibility(View.VISIBLE);
                    naView.setVisibility(View.GONE);
                    summaryView.setVisibility(View.VISIBLE);
                    if (pickerLayoutManager!=null)
                    pickerLayoutManager.highlight(pagerPosition);

                    for (int i = 0; i < question.getItems().size(); i++) {
                        if (selectedAnswer != null) {

                            if (selectedAnswer.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                if (question.getItems().get(i).getLabel() != null) {
                                    labelView.setVisibility(View.VISIBLE);
                                    labelView.setText(question.getItems().get(i).getLabel());

                                } else {
                                    labelView.setVisibility(View.GONE);
                                }

                            }
                        } else {
                            labelView.setVisibility(View.GONE);
                        }
                    }
                    int marginValueSummary = (int) (sHeight * 0.0089);
                    if (labelView.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams summaryTextLayoutParams = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
                        summaryTextLayoutParams.setMargins(0, marginValueSummary * 7, 0, marginValueSummary * 2);
                        summaryView.setLayoutParams(summaryTextLayoutParams);
                    } else {
                        RelativeLayout.LayoutParams summaryTextLayoutParams = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
                        summaryTextLayoutParams.setMargins(0, 0, 0, marginValueSummary * 2);
                        summaryView.setLayoutParams(summaryTextLayoutParams);
                    }
                }
            }
            else{
                // With no question there is nothing to answer, so continue is enabled.
                notifySurveyListener(true);
            }
        }
    }

    /**
     * Besides finding views, this seeds defaults, sets up the picker and its snapping, reads the
     * arguments, binds the question, picks the rating bar or the list, and sets every margin from
     * the static screen size.
     */
    private void bindViews(View rootView) {

        firstContainer = rootView.findViewById(R.id.first_container);
        secondContainer = rootView.findViewById(R.id.second_container);
        textContainer = rootView.findViewById(R.id.text_container);
        thirdContainer = rootView.findViewById(R.id.third_container);
        optionListOne = rootView.findViewById(R.id.option_list_one);
        optionListTwo = rootView.findViewById(R.id.option_list_two);
        commentField = rootView.findViewById(R.id.comment_field);
        titleView = rootView.findViewById(R.id.title_text);
        codeView = rootView.findViewById(R.id.code_text);
        maxHeightView = rootView.findViewById(R.id.max_height_view);
        contentContainer = rootView.findViewById(R.id.content_container);
        optionsRecycler = rootView.findViewById(R.id.options_recycler);
        ratingBar = rootView.findViewById(R.id.rating_bar);
        summaryView = rootView.findViewById(R.id.summary_text);
        naView = rootView.findViewById(R.id.na_text);
        labelView = rootView.findViewById(R.id.label_text);
        // These defaults are kept only when the fragment has no arguments.
        surveyDetails = new SurveyDetails();
        surveyMessage = new BankAccountStatus();
        options = new ArrayList<>();
        checkedItems = new SparseBooleanArray();
        // A horizontal picker whose off-centre items fade and scale toward 0.6.
        pickerLayoutManager = new com.jalvivio.client.android.app.util.PickerLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false);
        pickerLayoutManager.setFadeEnabled(true);
        pickerLayoutManager.setScaleRange(0.6f);
        // The snap helper is attached to the recycler before the picker layout manager is set on
        // it.
        RecyclerDecorator snapHelper = new RecyclerDecorator();
        snapHelper.attachTo(optionsRecycler);
        optionsRecycler.setLayoutManager(pickerLayoutManager);
        if(getArguments() != null){
            surveyDetails = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            surveyMessage = (BankAccountStatus) getArguments().getSerializable("surveyMessage");

        }
        questionCount = surveyDetails.getQuestions().size();
        if(question != null){
            bindQuestion(question);
        }else{
            notifySurveyListener(true);
        }
        // Uses the same shape test as setUserVisibleHint to choose the widget once per view
        // creation. Choosing the rating bar also trims the item list.
        if(question.getItems() != null){
            // five-point scales (with or without 'N/A' and '0' entries) use the rating bar
            if(question.isNotApplicableAllowed()){
                if ((question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7) || (question.getItems().get(1).getValue().equals("1") && question.getItems().size() == 6) || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5)  || (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6)){
                    trimAndShowRatingBar();
                }
                else {
                    showAdapterList();
                }
            }
            // without 'N/A'
            else{
                if ((question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6) || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5)){
                    trimAndShowRatingBar();
                }
                else {
                    showAdapterList();
                }
            }
        }
        // Worked example: with sWidth 1080, 1080 × 0.0153 = 16.5, which truncates to 16. That
        // gives 80-pixel side margins on the code and title views and 368-pixel side padding on
        // the recycler, which keeps the centred item in view.
        int marginVerticalUnit=(int)(sHeight*0.0089);
        int marginHorizontalUnit=(int)(sWidth*0.0153);
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) codeView.getLayoutParams();
        layoutParams1.setMargins(marginHorizontalUnit*5, marginVerticalUnit* 5, marginHorizontalUnit*5, 0);
        codeView.setLayoutParams(layoutParams1);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        layoutParams.setMargins(marginHorizontalUnit*5, marginVerticalUnit* 4, marginHorizontalUnit*5, 0);
        titleView.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
        layoutParams2.setMargins(0, marginVerticalUnit*10, 0, marginVerticalUnit*2);
        ratingBar.setLayoutParams(layoutParams2);

        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) optionsRecycler.getLayoutParams();
        layoutParams5.setMargins(marginHorizontalUnit*3, marginVerticalUnit*19, marginHorizontalUnit*3, 0);
        optionsRecycler.setLayoutParams(layoutParams5);
        // At this point labelView has the visibility declared in the layout, since no selection
        // has been made yet.
        if (labelView.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams summaryTextLayoutParams = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
            summaryTextLayoutParams.setMargins(0, marginVerticalUnit*7, 0, marginVerticalUnit*2);
            summaryView.setLayoutParams(summaryTextLayoutParams);
        }
        else {
            RelativeLayout.LayoutParams summaryTextLayoutParams = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
            summaryTextLayoutParams.setMargins(0, 0, 0, marginVerticalUnit*2);
            summaryView.setLayoutParams(summaryTextLayoutParams);
        }
        RelativeLayout.LayoutParams codeTextLayoutParams = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
        codeTextLayoutParams.setMargins(marginHorizontalUnit*3, marginVerticalUnit*8, marginHorizontalUnit*3, marginVerticalUnit*2);
        labelView.setLayoutParams(codeTextLayoutParams);
        optionsRecycler.setPadding(marginHorizontalUnit*23,0,marginHorizontalUnit*23,0);
        RelativeLayout.LayoutParams naLayoutParams = (RelativeLayout.LayoutParams) naView.getLayoutParams();
        naLayoutParams.setMargins(0, marginVerticalUnit*7, 0, marginVerticalUnit*2);
        naView.setLayoutParams(naLayoutParams);
        // Must be read before loadFonts runs, because it decides whether the third font is loaded.
        fontsEnabled = getResources().getBoolean(R.bool.fonts_enabled);

    }

    /**
     * Builds the summary from the answer prefix, the first item's value, the separator and the
     * last item's value. For example, values "1" through "10" give the prefix, " 1", the separator
     * and "10".
     */
    private void showAdapterList() {
        optionsRecycler.setVisibility(View.VISIBLE);
        OptionsAdapter adapter = new OptionsAdapter(requireActivity(), question,optionsRecycler);
        summaryView.setVisibility(View.VISIBLE);
        optionsRecycler.setAdapter(adapter);
        ratingBar.setVisibility(View.GONE);
        naView.setVisibility(View.GONE);
        summaryView.setText(getResources().getString(R.string.answer_prefix) + " " + question.getItems().get(0).getValue() + getResources().getString(R.string.answer_separator) + question.getItems().get(question.getItems().size() - 1).getValue());

    }

    /**
     * Removes entries from the question's own list, so the star count equals the number of items
     * left. When not-applicable is allowed, the first loop checks only index 0, removes it if it
     * is "N/A" (ignoring case) and stops. Otherwise it removes the first "0". The second loop then
     * removes the first remaining "0". For example, values "N/A","0","1","2","3","4","5" trim to
     * five stars, and "0" through "5" without not-applicable also trim to five.
     */
    private void trimAndShowRatingBar() {
        List<SurveyOption> itemList = question.getItems();
        for (int i = 0; i < itemList.size(); i++){
            if(question.isNotApplicableAllowed()){
                if(itemList.get(i).getValue().equalsIgnoreCase("N/A")){
                    // Each removal is followed by a break, so the loop index never walks a list
                    // that has just shifted.
                    itemList.remove(itemList.get(i));
                }
                break;
            }
            else{
                if(itemList.get(i).getValue().equalsIgnoreCase("0")){
                    itemList.remove(itemList.get(i));
                    break;
                }
            }
        }
        for (int i = 0; i < itemList.size(); i++){
            // When the first loop has already removed a "0", this search finds nothing unless the
            // list held a second "0".
            if(itemList.get(i).getValue().equalsIgnoreCase("0")){
                itemList.remove(itemList.get(i));
                break;
            }
        }
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setNumberOfStars(itemList.size());
        // A step of 1 allows whole stars only, so the rating maps directly to an item count.
        ratingBar.setStepSize(1);
        optionsRecycler.setVisibility(View.GONE);
        summaryView.setVisibility(View.GONE);
        if(question.isNotApplicableAllowed()){
            naView.setVisibility(View.VISIBLE);
        }else {
            naView.setVisibility(View.GONE);
        }
    }

    /**
     * Font asset names come from string resources, and an empty name skips that font. An asset
     * that cannot be opened throws, the exception is caught, and the views keep their default
     * typeface. The primary font goes to the summary, not-applicable and label views, and the
     * secondary font goes to the code and title views. The tertiary font is loaded only when
     * fontsEnabled is true and is not applied here.
     */
    private void loadFonts(){

        String font3 = getResources().getString(R.string.font_tertiary);
        String font1 = getResources().getString(R.string.font_primary);
        String font2 = getResources().getString(R.string.font_secondary);
        AssetManager assetManager = getResources().getAssets();
        if(!TextUtils.isEmpty(font1)) {
            try {
                inputSourceFont1 = assetManager.open(font1);
                if(inputSourceFont1 != null) {
                    // Needs the fragment to be attached, because requireActivity throws otherwise.
                    primaryTypeface = Typeface.createFromAsset(requireActivity().getAssets(), font1);
                    applyTypeface();
                }
            }catch (Exception ex){
                //Font doesnt exists
            }
        }

        if(!TextUtils.isEmpty(font2)) {
            try {
                inputSourceFont2 = assetManager.open(font2);
                if(inputSourceFont2 != null) {
                    secondaryTypeface = Typeface.createFromAsset(requireActivity().getAssets(), font2);
                    applyCustomTypeface();
                }
            }catch (Exception ex){
                //Font doesnt exists
            }
        }

        if(fontsEnabled && !TextUtils.isEmpty(font3)) {
            try {
                inputSourceFont3 = assetManager.open(font3);
                if (inputSourceFont3 != null) {
                    tertiaryTypeface = Typeface.createFromAsset(requireActivity().getAssets(), font3);
                }
            } catch (Exception ex) {
                //Font doesnt exists
            }
        }
    }

    private void applyTypeface(){
        summaryView.setTypeface(primaryTypeface);
        naView.setTypeface(primaryTypeface);
        labelView.setTypeface(primaryTypeface);
    }
    private void applyCustomTypeface(){
        codeView.setTypeface(secondaryTypeface);
        titleView.setTypeface(secondaryTypeface);
    }

    /**
     * The code line is always filled when a question exists. Each widget listener is attached only
     * if bindViews left that widget visible.
     */
    private void setupListeners() {

            if (question!=null)
        codeView.setText(getString(R.string.rating_format, question.getCode()));

        if (ratingBar.getVisibility()==View.VISIBLE)
        ratingBar.setOnRatingBarChangeListener(new StarRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(StarRatingBar ratingBar, float rating, boolean fromUser) {
                // The not-applicable text shows only at a rating of 0 on a question that allows
                // it. A positive rating clears the flag and sets pendingNotApplicable, and the
                // next callback restores the flag first. Trace: 3 stars hides the text, enables
                // continue and clears the flag. Going back to 0 restores the flag, shows the text,
                // enables continue and resets pendingNotApplicable. While a positive rating
                // stands, other readers see the flag cleared.
                if(pendingNotApplicable){question.setNotApplicableAllowed(true);}
                if(rating > 0){
                    naView.setVisibility(View.GONE);
                }
                else{
                    if(question.isNotApplicableAllowed()) {
                        naView.setVisibility(View.VISIBLE);
                    }
                    else{
                        naView.setVisibility(View.GONE);
                    }
                }
                if(naView.getVisibility() == View.VISIBLE){
                    notifySurveyListener(true);
                    question.setNotApplicableAllowed(true);
                    pendingNotApplicable = false;
                }else {
                    // Continue is enabled for an optional question, or for a required one once at
                    // least one star is chosen.
                    notifySurveyListener(!question.isRequired() || rating>0);
                    if(question.isNotApplicableAllowed()){
                        pendingNotApplicable = true;
                        question.setNotApplicableAllowed(false);
                    }
                    else {
                        pendingNotApplicable = false;
                    }
                }
            }
        });

        if (optionsRecycler.getVisibility()==View.VISIBLE)
            pickerLayoutManager.setOnItemSelectedListener(new com.jalvivio.client.android.app.util.PickerLayoutManager.OnItemSelectedListener() {
            @Override
            public void onItemSelected(View view, int position, String clickItem) {
                // Picking "N/A" sets the flag and clears the answer. Any other item stores its
                // value as the answer and clears the flag. Either way continue is enabled.
                pagerPosition = position;
                if(clickItem.equalsIgnoreCase("N/A")){
                    question.setNotApplicableAllowed(true);
                    selectedAnswer = null;
                }
                else{
                    selectedAnswer = clickItem;
                    question.setNotApplicableAllowed(false);
                }
                notifySurveyListener(true);

                // The same label and summary-margin logic as in setUserVisibleHint, applied right
                // after each pick.
                for(int i=0;i<question.getItems().size(); i++) {
                    if(selectedAnswer != null) {
                        if (selectedAnswer.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                            if(question.getItems().get(i).getLabel() != null) {
                                labelView.setVisibility(View.VISIBLE);
                                labelView.setText(question.getItems().get(i).getLabel());
                            }else {
                                labelView.setVisibility(View.GONE);
                            }

                        }
                    }else{
                        labelView.setVisibility(View.GONE);
                    }
                }
                int marginValueSummary = (int) (sHeight * 0.0089);
                if (labelView.getVisibility()==View.GONE){
                    RelativeLayout.LayoutParams summaryTextLayoutParams = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
                    summaryTextLayoutParams.setMargins(0, marginValueSummary*7, 0, marginValueSummary*2);
                    summaryView.setLayoutParams(summaryTextLayoutParams);
                }else{
                    RelativeLayout.LayoutParams summaryTextLayoutParams = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
                    summaryTextLayoutParams.setMargins(0, 0, 0, marginValueSummary*2);
                    summaryView.setLayoutParams(summaryTextLayoutParams);
                }
            }

        });
    }
    /**
     * Shows only the text container and makes the title scrollable. The default item is index 1
     * when not-applicable is allowed and index 0 otherwise. A not-applicable question therefore
     * needs at least two items. Labels are assigned only when non-null, so an earlier binding's
     * label stays when the new item has none.
     */
    private void bindQuestion(SurveyQuestion question){
        secondContainer.setVisibility(View.GONE);
        firstContainer.setVisibility(View.GONE);
        textContainer.setVisibility(View.VISIBLE);
        thirdContainer.setVisibility(View.GONE);
        titleView.setText(question.getTitle());
        titleView.setMovementMethod(new ScrollingMovementMethod());
        //logic for determining default selected & end labels
        int optionCount = question.getItems().size();
        // Caches the flag as it was at bind time, which may differ from the question's later value
        // once listeners change it.
        notApplicableAllowed = question.isNotApplicableAllowed();
        lastIndex = optionCount-1;
        itemValues = new String[optionCount];
        for(int i = 0; i < optionCount; i++){
            itemValues[i] = question.getItems().get(i).getValue();
        }
        if(notApplicableAllowed){
            if(question.getItems().get(1).getLabel() != null) {
                defaultLabel = question.getItems().get(1).getLabel();
            }
            defaultIndex = 1;
        }
        else{
            if(question.getItems().get(0).getLabel() != null) {
                defaultLabel = question.getItems().get(0).getLabel();
            }
            defaultIndex = 0;
        }
        if(question.getItems().get(lastIndex).getLabel() != null) {
            endLabel = question.getItems().get(lastIndex).getLabel();
        }
    }
    /**
     * Both labels are filled by bindQuestion from the default item and the last item.
     */
    String defaultLabel, endLabel;
    boolean notApplicableAllowed;
    int selectedCount = 0, lastSelectedPosition = -1, visibleCount = 0;
    int selectionCount = 0;
    /**
     * Found in bindViews. It shows the label of the item that matches selectedAnswer.
     */
    TextView labelView;
    /**
     * The value text of the picked item. It is null when nothing is picked or "N/A" is picked, and
     * getRatingValue parses it as a number.
     */
    String selectedAnswer = null;
    /**
     * Asks the activity for its current fragment and forwards the request only when that fragment
     * is this instance, so off-screen pages cannot change the button. After onDestroyView the
     * listener is null and nothing is forwarded. requireActivity throws if the fragment is
     * detached.
     */
    public void notifySurveyListener(boolean enabled) {
        if (((OnUpdateSurveyContinueButtonUIListener)requireActivity()).getCurrentFragment()!=null &&
                ((OnUpdateSurveyContinueButtonUIListener)requireActivity()).getCurrentFragment().equals(this)) { // only update the active fragment
            if (surveyListener != null)
                surveyListener.updateContinueButton(enabled);
        }
        }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the listener stops any further continue-button updates from this page once its
        // view is gone.
        surveyListener = null;
    }
    /**
     * Returns the shared question object, including any trimmed item list and the current
     * not-applicable flag.
     */
    public SurveyQuestion getQuestion(){
        return question;
    }
    /**
     * For rating-bar shapes, returns the star count. Otherwise it parses selectedAnswer; when
     * nothing is picked, it returns 0 if the first item is "N/A" and the first item's value
     * otherwise. For example, picker values "1" through "10" with nothing picked return 1.0.
     * Values must be numeric text, or Float.parseFloat throws NumberFormatException.
     */
    public float getRatingValue() {
        if(question.getItems() != null){
            // rating bar value for five-point scales, otherwise the picked answer
            if(question.isNotApplicableAllowed()){
                if ((question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7)|| (question.getItems().get(1).getValue().equals("1") && question.getItems().size() == 6) || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5) || (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6)){
                    ratingValue = ratingBar.getRating();
                }
                else{
                    if(selectedAnswer != null) {
                        ratingValue = Float.parseFloat(selectedAnswer);
                    } else if (question.getItems().get(0).getValue().equalsIgnoreCase("N/A")){
                        ratingValue = Float.parseFloat("0");
                    }else {
                        ratingValue = Float.parseFloat(question.getItems().get(0).getValue());
                    }
                }
            }
            else{
                if ((question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6) || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5)){
                    ratingValue = ratingBar.getRating();
                }
                else{
                    if(selectedAnswer != null) {
                        ratingValue = Float.parseFloat(selectedAnswer);
                    } else if (question.getItems().get(0).getValue().equalsIgnoreCase("N/A")){
                        ratingValue = Float.parseFloat("0");
                    }else {
                        ratingValue = Float.parseFloat(question.getItems().get(0).getValue());
                    }
                }
            }
        }
        // When the question has no item list, the previous value is returned unchanged.
        return ratingValue;
    }
}
