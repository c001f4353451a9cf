/*
 * Builds a card entry form from an inflated layout. An edit page holds the number, expiry, CVV and
 * postal inputs, and a summary page shows the last four digits with either the expiry label or a
 * brand icon. Listeners attached on the first window attach turn each edit, focus change, key
 * press or editor action into a new immutable CardEditorState through setState. setState also
 * pushes brand changes into the formatter and rule objects and notifies the state callback.
 * Validation results in that state drive focus moves, page switches and error tinting through
 * updateValidationUi, and callers can push a state in through render.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

// card entry view with card number, expiration, CVV and postal code fields
public final class CardInputView extends LinearLayout implements ComponentView {

    /**
     * Inflates the layout into this view, looks up every child, reads the accent and error colors
     * from the theme, and attaches the expiry and CVV watchers. The other two constructors repeat
     * these same steps, so a change here must be made in all three.
     */
    public CardInputView(Context context) {
        super(context);
        this.inflate(getContext(), ResourceIds.layout.card_input_view, this);
        this.cardNumberInput = findViewById(ResourceIds.id.card_number);
        this.expiryInput = findViewById(ResourceIds.id.expiration);
        this.cvvInput = findViewById(ResourceIds.id.cvv);
        this.postalInput = findViewById(ResourceIds.id.postal);
        this.pageSwitcher = findViewById(ResourceIds.id.switcher);
        this.summaryPage = findViewById(ResourceIds.id.summary_page);
        this.maskedNumberField = findViewById(ResourceIds.id.masked_number);
        this.summaryLabel = findViewById(ResourceIds.id.summary_label);
        this.cardBrandIcon = findViewById(ResourceIds.id.card_brand_icon);
        this.editPage = findViewById(ResourceIds.id.edit_page);
        this.postalRow = findViewById(ResourceIds.id.postal_row);

        // Index 0 is colorAccent and index 1 the app error attribute. The accent falls back to 0,
        // a fully transparent color, when the theme lacks it, while the error color falls back to
        // a color resource.
        final TypedArray styledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{
                android.R.attr.colorAccent, AppResourceIds.attr.errorColor,
        });
        this.accentColor = styledAttributes.getColor(0, 0);
        this.errorColor = styledAttributes.getColor(1, ContextCompat.getColor(getContext(), AppResourceIds.color.error));
        // recycle hands the TypedArray back for reuse, so both colors must be read before it.
        styledAttributes.recycle();

        // Taken once from the expiry field and reused to restore normal text colors after an error
        // state is cleared.
        this.defaultTextColor = this.expiryInput.getTextColors();
        maskedNumberField.setTextColor(defaultTextColor);

        expiryInput.addTextChangedListener(new FieldWatcher(new DigitsOnlyRule(), expiryInput));
        // The CVV watcher shares stateTracker, which applyCardType updates on every brand change,
        // so CVV formatting follows the detected brand.
        cvvInput.addTextChangedListener(new FieldWatcher(stateTracker, cvvInput));
        cardBrandIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), ResourceIds.drawable.generic_card));
    }

    /**
     * Same setup as the one-argument constructor, with the XML attributes passed to the
     * superclass.
     */
    public CardInputView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        this.inflate(getContext(), ResourceIds.layout.card_input_view, this);

        this.cardNumberInput = findViewById(ResourceIds.id.card_number);
        this.expiryInput = findViewById(ResourceIds.id.expiration);
        this.cvvInput = findViewById(ResourceIds.id.cvv);
        this.postalInput = findViewById(ResourceIds.id.postal);
        this.pageSwitcher = findViewById(ResourceIds.id.switcher);
        this.summaryPage = findViewById(ResourceIds.id.summary_page);
        this.maskedNumberField = findViewById(ResourceIds.id.masked_number);
        this.summaryLabel = findViewById(ResourceIds.id.summary_label);
        this.cardBrandIcon = findViewById(ResourceIds.id.card_brand_icon);
        this.editPage = findViewById(ResourceIds.id.edit_page);
        this.postalRow = findViewById(ResourceIds.id.postal_row);

        final TypedArray styledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{
                android.R.attr.colorAccent, AppResourceIds.attr.errorColor,
        });
        this.accentColor = styledAttributes.getColor(0, 0);
        this.errorColor = styledAttributes.getColor(1, ContextCompat.getColor(getContext(), AppResourceIds.color.error));
        styledAttributes.recycle();

        this.defaultTextColor = this.expiryInput.getTextColors();
        maskedNumberField.setTextColor(defaultTextColor);

        expiryInput.addTextChangedListener(new FieldWatcher(new DigitsOnlyRule(), expiryInput));
        cvvInput.addTextChangedListener(new FieldWatcher(stateTracker, cvvInput));
        cardBrandIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), ResourceIds.drawable.generic_card));
    }

    /**
     * Same setup again, also passing the default style attribute to the superclass.
     */
    public CardInputView(final Context context, final AttributeSet attributeSet, final int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);

        this.inflate(getContext(), ResourceIds.layout.card_input_view, this);
        this.cardNumberInput = findViewById(ResourceIds.id.card_number);
        this.expiryInput = findViewById(ResourceIds.id.expiration);
        this.cvvInput = findViewById(ResourceIds.id.cvv);
        this.postalInput = findViewById(ResourceIds.id.postal);
        this.pageSwitcher = findViewById(ResourceIds.id.switcher);
        this.summaryPage = findViewById(ResourceIds.id.summary_page);
        this.maskedNumberField = findViewById(ResourceIds.id.masked_number);
        this.summaryLabel = findViewById(ResourceIds.id.summary_label);
        this.cardBrandIcon = findViewById(ResourceIds.id.card_brand_icon);
        this.editPage = findViewById(ResourceIds.id.edit_page);
        this.postalRow = findViewById(ResourceIds.id.postal_row);

        final TypedArray styledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{
                android.R.attr.colorAccent, AppResourceIds.attr.errorColor,
        });
        this.accentColor = styledAttributes.getColor(0, 0);
        this.errorColor = styledAttributes.getColor(1, ContextCompat.getColor(getContext(), AppResourceIds.color.error));
        styledAttributes.recycle();

        this.defaultTextColor = this.expiryInput.getTextColors();
        maskedNumberField.setTextColor(defaultTextColor);

        expiryInput.addTextChangedListener(new FieldWatcher(new DigitsOnlyRule(), expiryInput));
        cvvInput.addTextChangedListener(new FieldWatcher(stateTracker, cvvInput));
        cardBrandIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), ResourceIds.drawable.generic_card));
    }

    /**
     * Current immutable snapshot of the form. It is replaced only through setState, so the brand
     * hooks and the state callback see every change.
     */
    private CardEditorState state;
    private final SearchableEditText cardNumberInput;
    private final CardNumberFormatter cardNumberFormatter;
    private final EditText expiryInput;
    private final EditText cvvInput;
    private final EditText postalInput;
    private final ViewAnimator pageSwitcher;
    private final ViewGroup summaryPage;
    private final EditText maskedNumberField;
    private final TextView summaryLabel;
    private final ImageView cardBrandIcon;
    private final ViewGroup editPage;
    private final View postalRow;
    /**
     * Starts as the shared no-op and is run by the postal field's done action.
     */
    private Function0<kotlin.Unit> submitAction;
    /**
     * Starts as the shared no-op; setState invokes it with every new state.
     */
    private Function1<? super CardEditorState, kotlin.Unit> stateChangedCallback;
    private final int accentColor;
    private final int errorColor;
    private final android.content.res.ColorStateList defaultTextColor;
    private final FieldValidator expiryValidator;
    private final ExpiryRules expiryRules;
    private final NumberRules numberRules;
    private final StateTracker stateTracker;
    /**
     * Guards against registering the main listeners twice, since a view can be attached to a
     * window more than once.
     */
    private boolean listenersAdded;
    /**
     * Same guard for the postal listeners, which are set up separately because the postal field
     * can be disabled.
     */
    private boolean postalListenersAdded;

    {
        // This initializer runs after super() and before each constructor body, so these helpers
        // and the default callbacks already exist when the constructors attach watchers.
        this.cardNumberFormatter = new CardNumberFormatter();
        this.expiryValidator = (FieldValidator) new ExpiryValidator(Calendar.getInstance());
        this.expiryRules = new ExpiryRules();
        this.numberRules = new NumberRules();
        this.stateTracker = new StateTracker();
        this.submitAction = (Function0)NoOpAction.INSTANCE;
        this.stateChangedCallback = (Function1)NoOpStateAction.INSTANCE;
        // Mask 32767 has all fifteen low bits set, so every argument passed here as null, 0 or
        // false gives way to the constructor's default.
        this.state = new CardEditorState((CardEditorState.Field)null, (String)null, (String)null, (String)null, (String)null, (PaymentCard.Brand)null, (CardEditorState.Validation)null, (CardEditorState.Validation)null, (CardEditorState.Validation)null, (CardEditorState.Validation)null, 0, false, false, false, false, 32767, null);
    }

    public Function0<kotlin.Unit> getSubmitAction() {
        return this.submitAction;
    }

    /**
     * Sets a function to be called when the done action is
     * triggered on the postal code field
     *
     * @param submitAction A function that takes no args and returns Unit
     */
    @Override
    public void setOnSubmitFunction(final Function0<kotlin.Unit> submitAction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(submitAction, "");
        this.submitAction = submitAction;
    }

    /**
     * Sets a function to be called when the editor's card state changes
     *
     * @param stateChangedCallback A function that takes a {@link CardEditorState} and returns Unit
     */
    @Override
    public void setStateChangedCallback(final Function1<? super CardEditorState, kotlin.Unit> stateChangedCallback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateChangedCallback, "");
        this.stateChangedCallback = stateChangedCallback;
    }

    public Function1<CardEditorState, kotlin.Unit> getStateChangedCallback() {
        // Casts the stored wildcard-typed callback so it can be invoked directly with a
        // CardEditorState.
        return (Function1<CardEditorState, kotlin.Unit>)this.stateChangedCallback;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Keeps the container itself from taking focus, leaving focus to the child inputs.
        setFocusable(false);

        // add listeners
        if (!this.listenersAdded) {
            // Set before registering, so a later attach skips this whole block.
            this.listenersAdded = true;
            // Records every cursor move of the number field in the state.
            this.cardNumberInput.setOnCursorUpdate(new CursorListener());
            this.addTextListener(this.expiryInput, new ExpiryTextListener());
            this.addTextListener(this.cvvInput, new CvvTextListener());
            // The formatter watcher is added before the three card number listeners. TextView
            // notifies watchers in the order they were added, so the digits are stored first, then
            // the brand is detected, and then validation runs against the new brand.
            this.cardNumberInput.addTextChangedListener(new FieldWatcher(cardNumberFormatter, this.cardNumberInput));
            this.addTextListener(this.cardNumberInput, new CardNumberTextListener());
            this.addTextListener(this.cardNumberInput, new CardTypeListener());
            this.addTextListener(this.cardNumberInput, new CardNumberValidationListener());
            // The IME next action on the number field may jump straight to the summary page.
            this.cardNumberInput.setOnEditorActionListener((textView, actionId, keyEvent) -> handleNumberDone(this, textView, actionId, keyEvent));
            this.maskedNumberField.setOnClickListener((view) -> onCardClick(this, view));
            // Backspace on an empty expiry field returns to the edit page, and on an empty CVV
            // field it moves to the expiry field.
            this.addBackspaceListener(this.expiryInput, new BackspaceToCardNumberAction());
            this.addBackspaceListener(this.cvvInput, new FocusExpiryAction());
            this.addTextListener(this.expiryInput, new SummaryLabelListener());
            this.addTextListener(this.cvvInput, new CvvListener());
            // Each focus action records which field is focused and refreshes the validation tint.
            this.addFocusListener(this.cardNumberInput, new EditCardNumberAction());
            this.addFocusListener(this.expiryInput, new EditExpiryAction());
            this.addFocusListener(this.cvvInput, new EditCvvAction());
            this.summaryLabel.setOnClickListener((view) -> onLabelClick(this, view));
        }

        // The postal field is wired only when the state enables it. Otherwise it gets visibility
        // 8, GONE, and takes no layout space.
        if (this.state.isPostalEnabled()) {
            this.setUpPostalField();
        } else {
            this.postalInput.setVisibility(8);
        }
    }

    // action id 5 is the IME "next" action
    private static final boolean handleNumberDone(CardInputView cardView, TextView textView,int actionId, KeyEvent keyEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardView, "");
        // Returns true only for the next action, consuming it. The summary page is shown only when
        // the number also passes validateField with expiryRules.
        final boolean isNext = actionId == 5;
        if (isNext && cardView.validateField((EditText)cardView.cardNumberInput, (FieldValidator)cardView.expiryRules)) {
            cardView.showSummaryPage();
        }
        return isNext;
    }

    private static final void onCardClick(CardInputView cardView, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardView, "");
        // Tapping the masked number goes back to editing the full number.
        cardView.showEditPage();
    }

    private static final void onLabelClick(CardInputView cardView, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardView, "");
        // Mask 32703 clears only bit 6, so the card number validation becomes VALID and every
        // other value is kept before the summary is shown.
        cardView.setState(CardEditorState.copy$default(cardView.state, (CardEditorState.Field)null, (String)null, (String)null, (String)null, (String)null, (PaymentCard.Brand)null, CardEditorState.Validation.VALID, (CardEditorState.Validation)null, (CardEditorState.Validation)null, (CardEditorState.Validation)null, 0, false, false, false, false, 32703, (Object)null));
        cardView.showSummaryPage();
    }

    private final void showSummaryPage() {
        // Shows the last four digits of the digit-only number.
        this.maskedNumberField.setText((CharSequence)this.getLastFourDigits(), TextView.BufferType.NORMAL);
        this.switchPage(this.pageSwitcher, (View)this.summaryPage, SlideAnimations.Companion.slideInFromRight(), SlideAnimations.Companion.slideOutLeft());
        // Focus goes to the first field that isn't VALID. If all are valid, it goes to the expiry
        // input, the field after the card number.
        this.focusNextEmpty((EditText)this.cardNumberInput);
    }

    @Override
    public void render(final CardEditorState newState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newState, "");
        // The state is stored first, so the brand hooks and the callback run before any UI change.
        this.setState(newState);

        // The mask transformation is applied whenever the new state asks for it; this method never
        // removes it when a later state does not.
        if (newState.shouldMask()) {
            this.cardNumberInput.setTransformationMethod((TransformationMethod)new MaskTransformation());
        }

        // Any focus other than the card number switches to the summary page. It shows the last
        // four characters of the state's number, which must have at least four characters, or
        // substring throws.
        if (newState.getFocusedField() != CardEditorState.Field.CARD_NUMBER) {
            final EditText maskedNumberField = this.maskedNumberField;
            String cardNumber = newState.getCardNumber();
            final String substring = cardNumber.substring(newState.getCardNumber().length() - 4);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "");
            maskedNumberField.setText((CharSequence)substring, TextView.BufferType.NORMAL);
            this.switchPage(this.pageSwitcher, (View)this.summaryPage, SlideAnimations.Companion.slideInFromRight(), SlideAnimations.Companion.slideOutLeft());
        }

        // CARD_NUMBER returns to the edit page, which also requests focus on the number. The other
        // fields just take focus.
        switch (newState.getFocusedField()) {
            case CARD_NUMBER:
                this.showEditPage();
                break;
            case EXPIRATION:
                this.expiryInput.requestFocus();
                break;
            case CVV:
                this.cvvInput.requestFocus();
                break;
            case POSTAL:
                this.postalInput.requestFocus();
                break;
        }

        // Tint and text colors are refreshed last, from the state stored above.
        this.updateValidationUi();
    }

    @Override
    public void setVisibility(final boolean visible) {
        // 0 is VISIBLE and 4 is INVISIBLE, so a hidden view still keeps its layout space.
        super.setVisibility(visible ? 0 : 4);
    }

    @Override
    public int paddingLeft() {
        return this.getPaddingLeft();
    }

    @Override
    public int paddingTop() {
        return this.getPaddingTop();
    }

    @Override
    public int paddingRight() {
        return this.getPaddingRight();
    }

    @Override
    public int paddingBottom() {
        return this.getPaddingBottom();
    }

    @Override
    public String getCardNumber() {
        // Reduces the stored number to its card digits.
        return DigitsUtil.cardDigits((CharSequence) this.state.getCardNumber());
    }

    @Override
    public int getExpiryMonth() {
        final Editable text = this.expiryInput.getText();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "");
        // The first two expiry digits are the month, so digits 0327 give "03" and month 3. At
        // least two digits are needed, or substring throws.
        final Integer integer = Integer.valueOf(StringsKt.substring(DigitsUtil.expiryDigits((CharSequence) text), new IntRange(0, 1)));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(integer, "");
        return integer;
    }

    @Override
    public int getExpiryYear() {
        // Field 1 of Calendar is YEAR.
        final int year = Calendar.getInstance().get(1);
        final Editable text = this.expiryInput.getText();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "");
        final Integer yearDigits = Integer.valueOf(StringsKt.substring(DigitsUtil.expiryDigits((CharSequence) text), new IntRange(2, 3)));
        kotlin.jvm.internal.Intrinsics.checkNotNull(yearDigits);
        // Keeps the current century and replaces the last two digits with the entered ones. For a
        // current year of 2000 plus k and digits 27, year - year % 100 is 2000 and the result is
        // 2027, so the year never rolls into the next century.
        return year - year % 100 + yearDigits;
    }

    @Override
    public String getCvv() {
        return this.cvvInput.getText().toString();
    }

    @Override
    public String getPostalCode() {
        String string;
        // Returns null rather than an empty string when the postal field is disabled.
        if (this.state.isPostalEnabled()) {
            string = ((TextView)this.postalInput).getText().toString();
        } else {
            string = null;
        }
        return string;
    }

    @Override
    public void setPostalVisibility(final boolean visible) {
        // 8 is GONE, so the whole postal row collapses instead of leaving a gap.
        this.postalRow.setVisibility(visible ? 0 : 8);
    }

    private final String getLastFourDigits() {
        final String cardNumber = this.getCardNumber();
        // Needs at least four digits, or substring throws.
        final String substring = cardNumber.substring(cardNumber.length() - 4);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "");
        return substring;
    }

    private final void showEditPage() {
        final SearchableEditText cardNumberInput = this.cardNumberInput;
        // Focus is requested before the page switch. The number field's focus listener then sets
        // the focused field, and the copy below (mask 32766, only bit 0 cleared) sets CARD_NUMBER
        // again whether or not focus moved.
        cardNumberInput.requestFocus();
        this.switchPage(this.pageSwitcher, (View) this.editPage, SlideAnimations.Companion.slideInFromLeft(), SlideAnimations.Companion.slideOutRight());
        this.setState(CardEditorState.copy$default(this.state, CardEditorState.Field.CARD_NUMBER, (String)null, (String)null, (String)null, (String)null, (PaymentCard.Brand)null, (CardEditorState.Validation)null, (CardEditorState.Validation)null, (CardEditorState.Validation)null, (CardEditorState.Validation)null, 0, false, false, false, false, 32766, (Object)null));
        // Picks the expiry label or the brand icon for the summary page.
        this.updateSummaryVisibility();
    }

    private final boolean isNumberValid(final String number) {
        // True when the brand is known, the digit count is full length for it, and expiryRules
        // reports the text invalid. The number listener uses this to mark such a number as ERROR
        // rather than INCOMPLETE.
        return this.state.getBrand() != PaymentCard.Brand.UNKNOWN && DigitsUtil.isFullLength(this.state.getBrand(), DigitsUtil.cardDigits((CharSequence) number).length()) && !this.expiryRules.isValid(number);
    }

    private final void reset() {
        // Clearing each field fires that field's text watchers, so their listeners run with empty
        // text before the state below is applied.
        this.expiryInput.getText().clear();
        this.cvvInput.getText().clear();
        this.postalInput.getText().clear();
        // Mask 31843 clears bits 2, 3, 4, 7, 8 and 9. The expiry, CVV and postal text become empty
        // and their three validations INCOMPLETE, while the number, brand and focus are kept.
        this.setState(CardEditorState.copy$default(this.state, (CardEditorState.Field)null, (String)null, "", "", "", (PaymentCard.Brand)null, (CardEditorState.Validation)null, CardEditorState.Validation.INCOMPLETE, CardEditorState.Validation.INCOMPLETE, CardEditorState.Validation.INCOMPLETE, 0, false, false, false, false, 31843, (Object)null));
    }

    private final void updateValidationUi() {
        // On an error, the container's background gets the neutral tint and the shake runs on the
        // card number or expiry field when that is focused, otherwise on the whole container.
        if (this.state.hasError()) {
            View view = this;
            this.tintDefault(view);
            switch (this.state.getFocusedField()) {
                case CARD_NUMBER:
                    view = (View)this.cardNumberInput;
                    break;
                case EXPIRATION:
                    view = (View)this.expiryInput;
                    break;
            }
            view.startAnimation(AnimationUtils.loadAnimation(this.getContext(), ResourceIds.anim.error_shake));
        } else {
            // Without an error, the container's background takes the accent tint.
            this.tintAccent((View)this);
        }

        // An expiry error colors both the field and the summary label, since the label mirrors the
        // expiry text.
        if (this.state.getExpirationValidation() == CardEditorState.Validation.ERROR) {
            this.expiryInput.setTextColor(this.errorColor);
            this.summaryLabel.setTextColor(this.errorColor);
        } else {
            this.expiryInput.setTextColor(this.defaultTextColor);
            this.summaryLabel.setTextColor(this.defaultTextColor);
        }

        if (this.state.getCardNumberValidation() == CardEditorState.Validation.ERROR) {
            this.cardNumberInput.setTextColor(this.errorColor);
        } else {
            this.cardNumberInput.setTextColor(this.defaultTextColor);
        }
    }

    private final void focusNextEmpty(final EditText editText) {
        // Fields are checked in the fixed order number, expiry, CVV, postal.
        final EditText firstInvalidField = this.getFirstInvalidField();
        if (firstInvalidField != null) {
            firstInvalidField.requestFocus();
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object)editText, (Object)this.postalInput)) {
            final ArrayList list = CollectionsKt.arrayListOf(new EditText[]{ this.cardNumberInput, this.expiryInput, this.cvvInput, this.postalInput });
            ((EditText)list.get(list.indexOf((Object)editText) + 1)).requestFocus();
        }
    }

    private final EditText getFirstInvalidField() {
        EditText editText;
        if (this.state.getCardNumberValidation() != CardEditorState.Validation.VALID) {
            editText = this.cardNumberInput;
        } else if (this.state.getExpirationValidation() != CardEditorState.Validation.VALID) {
            editText = this.expiryInput;
        } else if (this.state.getCvvValidation() != CardEditorState.Validation.VALID) {
            editText = this.cvvInput;
        } else if (this.state.getPostalValidation() != CardEditorState.Validation.VALID) {
            editText = this.postalInput;
        } else {
            editText = null;
        }
        return editText;
    }

    private final boolean validateField(final EditText editText, final FieldValidator fieldValidator) {
        // Checks non-empty, then isValid, then isComplete, stopping at the first failure, so an
        // empty field never reaches the validator.
        return ((CharSequence)editText.getText().toString()).length() > 0 && fieldValidator.isValid(editText.getText().toString()) && fieldValidator.isComplete(editText.getText().toString());
    }

    private final void addTextListener(final EditText editText, final Function1<? super String, kotlin.Unit> callback) {
        // Each call adds one more watcher to the field.
        editText.addTextChangedListener((TextWatcher)new CallbackTextWatcher((Function1)callback, editText));
    }

    private final void addFocusListener(final View view, final Function0<kotlin.Unit> action) {
        // Captures the listener present now so the new one can chain to it. Each call wraps the
        // previous one, so several actions on one view all run, newest first.
        final View.OnFocusChangeListener onFocusChangeListener = view.getOnFocusChangeListener();
        view.setOnFocusChangeListener((focusedView, hasFocus) -> handleFocusChange(action, onFocusChangeListener, focusedView, hasFocus));
    }

    // runs the action when the view gains focus, then forwards to the previous listener
    private static final void handleFocusChange(Function0<kotlin.Unit> action, View.OnFocusChangeListener listener, View view, boolean hasFocus) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "");
        // Actions run only when the view gains focus; losing focus is just forwarded.
        if (hasFocus) {
            action.invoke();
        }
        if (listener != null) {
            listener.onFocusChange(view, hasFocus);
        }
    }

    private final void tintAccent(final View view) {
        final Drawable background = view.getBackground();
        if (background != null) {
            // A single accent color is used for every view state.
            background.setTintList(ColorStateList.valueOf(this.accentColor));
        }
    }

    private final void tintDefault(final View view) {
        final Drawable background = view.getBackground();
        if (background != null) {
            // Borrows the number field's hint colors as the neutral tint.
            background.setTintList(this.cardNumberInput.getHintTextColors());
        }
    }

    /**
     * Shows the animator child whose id matches the given view. The animations set here take
     * effect only when the shown child actually changes; nothing happens if no child matches or it
     * is already shown.
     */
    private final void switchPage(final ViewAnimator viewAnimator, final View view, final Animation inAnimation, final Animation outAnimation) {
        viewAnimator.setInAnimation(inAnimation);
        viewAnimator.setOutAnimation(outAnimation);
        for (int childCount = viewAnimator.getChildCount(), i = 0; i < childCount; ++i) {
            if (viewAnimator.getChildAt(i).getId() == view.getId()) {
                if (i != viewAnimator.getDisplayedChild()) {
                    viewAnimator.setDisplayedChild(i);
                    return;
                }
                return;
            }
        }
    }

    private final void addBackspaceListener(final EditText editText, final Function0<kotlin.Unit> action) {
        // Replaces any earlier key listener on the field; unlike focus listeners, these do not
        // chain.
        editText.setOnKeyListener((view, keyCode, keyEvent) -> handleBackspace(editText, action, view, keyCode, keyEvent));
    }

    // key code 67 is delete (backspace); on an empty field it runs the action
    private static final boolean handleBackspace(EditText editText, Function0<kotlin.Unit> action, View view, int keyCode, KeyEvent keyEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "");
        boolean handled;
        // Consumes the delete key only on an empty field; every other key falls through to normal
        // handling.
        if (((CharSequence)editText.getText().toString()).length() == 0 && keyCode == 67) {
            action.invoke();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    private final void updateSummaryVisibility() {
        // Shows the expiry label when the digits pass isExpiryValid, otherwise the brand icon.
        // Visibility 0 is VISIBLE and 8 is GONE.
        if (this.isExpiryValid(DigitsUtil.cardDigits((CharSequence) this.state.getCardNumber()))) {
            this.summaryLabel.setVisibility(0);
            this.cardBrandIcon.setVisibility(8);
        } else {
            this.summaryLabel.setVisibility(8);
            this.cardBrandIcon.setVisibility(0);
        }
    }

    private final void setUpPostalField() {
        // The field is made visible on every call, but its listeners are registered only once.
        this.postalInput.setVisibility(0);
        if (this.postalListenersAdded) {
            return;
        }
        this.postalListenersAdded = true;
        // The validation watcher is added before the text watcher, so the postal validation
        // updates before the postal value is copied into the state.
        this.addTextListener(this.postalInput, (Function1)new PostalValidationListener());
        this.addBackspaceListener(this.postalInput, (Function0)new FocusCvvAction());
        this.addTextListener(this.postalInput, (Function1)new PostalTextListener());
        this.postalInput.setOnEditorActionListener((view, actionId, keyEvent) -> handlePostalDone(this, view, actionId, keyEvent));
        this.addFocusListener(this.postalInput, new EditPostalAction());
    }

    // action id 6 is the IME "done" action
    private static final boolean handlePostalDone(CardInputView cardView, TextView textView,int actionId, KeyEvent keyEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardView, "");
        if (actionId == 6) {
            cardView.getSubmitAction().invoke();
        }
        // Always returns true, consuming every editor action, but only done runs the submit
        // action.
        return true;
    }

    private final boolean isExpiryValid(final String number) {
        // Checks the brand's length rule on the digit count, then expiryRules on the digits.
        return this.state.getBrand().isValidNumberLength(number.length()) && this.expiryRules.isValid(number);
    }

    private final void setState(final CardEditorState state) {
        // The brand hooks run before the new state is stored, and only when the brand really
        // differs, so repeating the same brand costs nothing.
        if (this.state.getBrand() != state.getBrand()) {
            this.applyCardType(state.getBrand());
        }
        this.state = state;
        // The callback gets every new state, including ones that only move the cursor.
        this.getStateChangedCallback().invoke(state);
    }

    private final void applyCardType(final PaymentCard.Brand brand) {
        // Pushes the brand into the formatter, the CVV tracker and both rule objects, so
        // formatting and validation follow it.
        this.cardNumberFormatter.setBrand(brand);
        this.stateTracker.onBrandChanged(brand);
        this.expiryRules.setBrand(brand);
        this.numberRules.setBrand(brand);
    }

    /**
     * Takes the boxed position from the number field and forwards it to the int overload.
     */
    private final class CursorListener extends Lambda<Unit> implements Function1<Integer, Unit> {
        CursorListener() {
            super(1);
        }

        @Override
        public Unit invoke(Integer position) {
            invoke(position.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(int position) {
            // Mask 31743 clears only bit 10, so only the cursor position is replaced.
            setState(CardEditorState.copy$default(state, null, null, null, null, null, null, null, null, null, null, position, false, false, false, false, 31743, null));
        }
    }

    private final class ExpiryTextListener extends Lambda<Unit> implements Function1<String, Unit> {
        ExpiryTextListener() {
            super(1);
        }

        @Override
        public Unit invoke(String text) {
            // Partial validity is read from the raw text before the full check, which uses the
            // field's current text.
            boolean partiallyValid = expiryValidator.isValid(text);
            // A complete, valid expiry becomes VALID and focus moves on. Mask 32639 clears only
            // bit 7, the expiry validation.
            if (validateField(expiryInput, expiryValidator)) {
                setState(CardEditorState.copy$default(state, null, null, null, null, null, null, null, CardEditorState.Validation.VALID, null, null, 0, false, false, false, false, 32639, null));
                focusNextEmpty(expiryInput);
            } else if (partiallyValid && state.getExpirationValidation() != CardEditorState.Validation.INCOMPLETE) {
                setState(CardEditorState.copy$default(state, null, null, null, null, null, null, null, CardEditorState.Validation.INCOMPLETE, null, null, 0, false, false, false, false, 32639, null));
            } else if (!partiallyValid) {
                setState(CardEditorState.copy$default(state, null, null, null, null, null, null, null, CardEditorState.Validation.ERROR, null, null, 0, false, false, false, false, 32639, null));
            }
            // The tint is refreshed after every expiry edit, whether or not the state changed.
            updateValidationUi();
            return Unit.INSTANCE;
        }
    }

    private final class CvvTextListener extends Lambda<Unit> implements Function1<String, Unit> {
        CvvTextListener() {
            super(1);
        }

        @Override
        public Unit invoke(String text) {
            // The CVV is checked with numberRules, whose brand is kept current by applyCardType.
            boolean valid = validateField(cvvInput, (FieldValidator) numberRules);
            // INCOMPLETE becomes VALID and focus moves on; mask 32511 clears only bit 8, the CVV
            // validation.
            if (state.getCvvValidation() == CardEditorState.Validation.INCOMPLETE && valid) {
                setState(CardEditorState.copy$default(state, null, null, null, null, null, null, null, null, CardEditorState.Validation.VALID, null, 0, false, false, false, false, 32511, null));
                focusNextEmpty(cvvInput);
            } else if (state.getCvvValidation() == CardEditorState.Validation.VALID && !valid) {
                setState(CardEditorState.copy$default(state, null, null, null, null, null, null, null, null, CardEditorState.Validation.INCOMPLETE, null, 0, false, false, false, false, 32511, null));
            } else if (valid) {
                focusNextEmpty(cvvInput);
            }
            return Unit.INSTANCE;
        }
    }

    private final class CardNumberTextListener extends Lambda<Unit> implements Function1<String, Unit> {
        CardNumberTextListener() {
            super(1);
        }

        @Override
        public Unit invoke(String text) {
            // Mask 32765 clears only bit 1, so the digit-only number replaces the stored one
            // before the summary choice is redone.
            setState(CardEditorState.copy$default(state, null, DigitsUtil.cardDigits((CharSequence) text), null, null, null, null, null, null, null, null, 0, false, false, false, false, 32765, null));
            updateSummaryVisibility();
            return Unit.INSTANCE;
        }
    }

    private final class CardTypeListener extends Lambda<Unit> implements Function1<String, Unit> {
        CardTypeListener() {
            super(1);
        }

        @Override
        public Unit invoke(String text) {
            PaymentCard.Brand brand = CardBrandDetector.detect((CharSequence) DigitsUtil.cardDigits((CharSequence) text));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(brand, "");
            // A newly detected brand other than SQUARE_GIFT_CARD_V2 is stored and the other fields
            // are cleared. The brand is stored first, so the copy made by reset keeps it.
            if (brand != state.getBrand() && brand != PaymentCard.Brand.SQUARE_GIFT_CARD_V2) {
                setState(CardEditorState.copy$default(state, null, null, null, null, null, brand, null, null, null, null, 0, false, false, false, false, 32735, null));
                reset();
            }
            return Unit.INSTANCE;
        }
    }

    private final class CardNumberValidationListener extends Lambda<Unit> implements Function1<String, Unit> {
        CardNumberValidationListener() {
            super(1);
        }

        @Override
        public Unit invoke(String text) {
            // The number is checked with expiryRules. The summary page opens only when the digit
            // count is also full length for the brand.
            if (validateField((EditText) cardNumberInput, (FieldValidator) expiryRules)) {
                setState(CardEditorState.copy$default(state, null, null, null, null, null, null, CardEditorState.Validation.VALID, null, null, null, 0, false, false, false, false, 32703, null));
                if (DigitsUtil.isFullLength(state.getBrand(), DigitsUtil.cardDigits((CharSequence) text).length())) {
                    showSummaryPage();
                }
            } else if (isNumberValid(text)) {
                setState(CardEditorState.copy$default(state, null, null, null, null, null, null, CardEditorState.Validation.ERROR, null, null, null, 0, false, false, false, false, 32703, null));
                updateValidationUi();
            } else {
                setState(CardEditorState.copy$default(state, null, null, null, null, null, null, CardEditorState.Validation.INCOMPLETE, null, null, null, 0, false, false, false, false, 32703, null));
            }
            updateValidationUi();
            return Unit.INSTANCE;
        }
    }

    private final class BackspaceToCardNumberAction extends Lambda<Unit> implements Function0<Unit> {
        BackspaceToCardNumberAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            // Used as the expiry field's backspace action, returning to the edit page.
            showEditPage();
            return Unit.INSTANCE;
        }
    }

    private final class FocusExpiryAction extends Lambda<Unit> implements Function0<Unit> {
        FocusExpiryAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            expiryInput.requestFocus();
            return Unit.INSTANCE;
        }
    }

    private final class SummaryLabelListener extends Lambda<Unit> implements Function1<String, Unit> {
        SummaryLabelListener() {
            super(1);
        }

        @Override
        public Unit invoke(String text) {
            // Mask 32763 clears only bit 2, so the raw expiry text is stored and then mirrored
            // into the summary label.
            setState(CardEditorState.copy$default(state, null, null, text, null, null, null, null, null, null, null, 0, false, false, false, false, 32763, null));
            summaryLabel.setText((CharSequence) state.getExpiration());
            return Unit.INSTANCE;
        }
    }

    private final class CvvListener extends Lambda<Unit> implements Function1<String, Unit> {
        CvvListener() {
            super(1);
        }

        @Override
        public Unit invoke(String text) {
            // Mask 32759 clears only bit 3, storing the CVV read back from the field.
            setState(CardEditorState.copy$default(state, null, null, null, getCvv(), null, null, null, null, null, null, 0, false, false, false, false, 32759, null));
            return Unit.INSTANCE;
        }
    }

    private final class EditCardNumberAction extends Lambda<Unit> implements Function0<Unit> {
        EditCardNumberAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            // Mask 32766 clears only bit 0, so only the focused field is replaced.
            setState(CardEditorState.copy$default(state, CardEditorState.Field.CARD_NUMBER, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
            updateValidationUi();
            return Unit.INSTANCE;
        }
    }

    private final class EditExpiryAction extends Lambda<Unit> implements Function0<Unit> {
        EditExpiryAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            // Same single-bit mask, marking expiry as focused.
            setState(CardEditorState.copy$default(state, CardEditorState.Field.EXPIRATION, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
            updateValidationUi();
            return Unit.INSTANCE;
        }
    }

    private final class EditCvvAction extends Lambda<Unit> implements Function0<Unit> {
        EditCvvAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            // Same single-bit mask, marking CVV as focused.
            setState(CardEditorState.copy$default(state, CardEditorState.Field.CVV, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
            updateValidationUi();
            return Unit.INSTANCE;
        }
    }

    private final class PostalValidationListener extends Lambda<Unit> implements Function1<String, Unit> {
        PostalValidationListener() {
            super(1);
        }

        @Override
        public Unit invoke(String text) {
            // A fresh PostalValidator is made for each edit. Only INCOMPLETE and VALID swap here,
            // through mask 32255, bit 9, so an ERROR postal state stays unchanged.
            boolean valid = validateField(postalInput, (FieldValidator) new PostalValidator());
            if (state.getPostalValidation() == CardEditorState.Validation.INCOMPLETE && valid) {
                setState(CardEditorState.copy$default(state, null, null, null, null, null, null, null, null, null, CardEditorState.Validation.VALID, 0, false, false, false, false, 32255, null));
            } else if (state.getPostalValidation() == CardEditorState.Validation.VALID && !valid) {
                setState(CardEditorState.copy$default(state, null, null, null, null, null, null, null, null, null, CardEditorState.Validation.INCOMPLETE, 0, false, false, false, false, 32255, null));
            }
            return Unit.INSTANCE;
        }
    }

    private final class FocusCvvAction extends Lambda<Unit> implements Function0<Unit> {
        FocusCvvAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            // Backspace on an empty postal field moves back to the CVV field.
            cvvInput.requestFocus();
            return Unit.INSTANCE;
        }
    }

    private final class PostalTextListener extends Lambda<Unit> implements Function1<String, Unit> {
        PostalTextListener() {
            super(1);
        }

        @Override
        public Unit invoke(String text) {
            // Mask 32751 clears only bit 4. getPostalCode yields the field text here, since this
            // listener is wired only when postal is enabled.
            setState(CardEditorState.copy$default(state, null, null, null, null, getPostalCode(), null, null, null, null, null, 0, false, false, false, false, 32751, null));
            return Unit.INSTANCE;
        }
    }

    private final class EditPostalAction extends Lambda<Unit> implements Function0<Unit> {
        EditPostalAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            // Mask 32766 marks postal as the focused field.
            setState(CardEditorState.copy$default(state, CardEditorState.Field.POSTAL, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
            updateValidationUi();
            return Unit.INSTANCE;
        }
    }
}
