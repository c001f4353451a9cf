package o

import android.content.Context
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Typeface
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalvivio.client.android.app.hawaiianbros.R

/**
 * A widget used to collect credit card information.
 */
class PickupErrorType @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : setCounterMaxLength(context, attrs, defStyleAttr), CardValidCallback, CardInputListener {

    private lateinit var cardFormView: CardFormView
    private val errorView: TextView

    private var cardInputListener: OnCardChangeListener? = null

    /**
     * Whether or not the view displays an error message when card details are invalid.
     */
    var isDisplayErrors: Boolean = true
        set(displayErrors) {
            field = displayErrors
            // Called before the visibility check so that turning errors back on refreshes text and
            // visibility right away.
            updateErrorView()
            if (!isDisplayErrors) {
                errorView.visibility = View.GONE
            }
        }

    private var configurationListener: ConfigurationChangeListener? = null

    private lateinit var fieldViews: FieldViews
    private lateinit var fieldViewSet: Set<FormFieldView>

    private var errorController = ErrorMessageController()

    private var suppressUpdates = false

    private var postalCodeEnabled: Boolean? = null

    init {
        View.inflate(context, R.layout.card_input_widget, this)
        setUpCardForm()
        setUpFieldViews()

        this.errorView = findViewById<View>(R.id.errorText) as TextView

        // The listener is global, so it fires for focus changes anywhere in the window and filters
        // down to moves that leave a form field.
        getViewTreeObserver().addOnGlobalFocusChangeListener { oldFocus, newFocus ->
            val formOldFocus = oldFocus as? FormFieldView
            val formNewFocus = newFocus as? FormFieldView

            // Focus left the form fields for a view outside of them.
            if (formNewFocus == null && formOldFocus != null) {
                // The focused field is cleared only when this check on the old field and this
                // widget passes; other moves out of the form leave the controller's focus
                // unchanged.
                if (UrlExtensionKt.values(formOldFocus, this@PickupErrorType)) {
                    onFocusedFieldChanged(null)
                }
            }

        }

        // The first registration hands the controller a provider for the current listener, so a
        // listener set later is still seen.
        errorController.create { -> cardInputListener }
        errorController.create { showingErrors -> onErrorStateChanged(showingErrors) }
        // Attributes are applied last because they call setters that need cardFormView,
        // fieldViews, fieldViewSet and errorView, all assigned above.
        applyAttributes(context, attrs)
    }

    private fun onErrorStateChanged(showingErrors: Boolean) {
        if (cardInputListener != null) {
            fieldStates()
        }
    }

    fun fieldStates(): Map<CardField, FieldState> = errorController.invoke()

    fun isShowingErrors(): Boolean = errorController.valueOf()

    fun currentCardBrand(): CardValidationState? {
        return CardValidationState.Companion.values(cardFormView.invoke())
    }

    /**
     * The error state is read before updateErrorView(false) refreshes the view, so the result
     * reflects the state at the moment of the call.
     */
    fun cardNonceResult(): CardTokenResult? {
        val isShowingErrors = errorController.valueOf()
        updateErrorView(false)
        // A token is returned only when the controller's flag was false and the form yields a
        // value; otherwise the result is null.
        if (!isShowingErrors) {
            cardFormView.IconCompatParcelizer()?.let {
                return CardTokenSuccess(it, InputMode.SingleLineInput)
            }
        }
        return null
    }

    fun isCardValid(): Boolean {
        return cardFormView.MediaBrowserCompatMediaItem()
    }

    /**
     * Enables or disables the postal code field.
     *
     * @param enabled should the postal code field be used
     */
    fun setPostalCodeEnabled(enabled: Boolean) {
        // Returns early when the requested value already equals the last value applied, so the
        // form and controller are left untouched.
        if (enabled == postalCodeEnabled) {
            return
        }
        postalCodeEnabled = enabled

        cardFormView.setPostalCodeEnabled(enabled)

        // The controller is told of the change so it can include or drop the postal code field
        // when working out errors.
        errorController.valueOf(enabled)
    }

    /**
     * Sets the card input listener.
     *
     * @param cardInputListener the listener to set
     */
    fun setCardInputListener(cardInputListener: OnCardChangeListener?) {
        this.cardInputListener = cardInputListener
    }

    fun setConfigurationChangeListener(configurationListener: ConfigurationChangeListener?) {
        this.configurationListener = configurationListener
    }

    /**
     * Sets whether or not the card inputs are editable
     *
     * @param z whether or not the card should be editable
     */
    override fun setEnabled(z: Boolean) {
        cardFormView.setEnabled(z)
    }

    /**
     * Checks to see if the card inputs are editable
     *
     * @return true if the inputs are editable, false otherwise
     * @see .setEnabled
     */
    override fun isEnabled(): Boolean {
        return cardFormView.isEnabled
    }

    /**
     * Validation results are ignored while suppressUpdates is set; otherwise each reported item is
     * mapped to a CardField, duplicates collapse in the set, and the controller gets them with the
     * current brand.
     */
    override fun invoke(invalidFields: Boolean, validations: Set<CardValidCallback.create>) {
        if (suppressUpdates) {
            return
        }
        // An empty validations set gives an empty invalidSet.
        val invalidSet = validations.map { value -> CardField.Companion.values(value) }.toSet()
        errorController.values(currentCardBrand(), invalidSet)
    }

    override fun IconCompatParcelizer() {

    }

    override fun create(suspend: CardInputListener.invokeSuspend) {
        onFocusedFieldChanged(CardField.Companion.values(suspend))
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
    }

    fun shouldShowError(finishedEditing: Boolean): Boolean = errorController.values(finishedEditing)

    fun errorMessage(finishedEditing: Boolean): String = errorController.invoke(context, finishedEditing)

    /**
     * Sets the card number in the form.
     *
     * @param panBitmap the card number to set
     */
    fun setCardNumber(panBitmap: String?) {
        cardFormView.setCardNumber(panBitmap)
    }

    @getExceptionTypes
    fun setCardHint(hintText: String) {
        setHintText(CardField.CardNumber, hintText)
    }

    /**
     * Sets the expiration date in the form.
     *
     * @param month the expiration month to set
     * @param year  the expiration year to set
     */
    fun setExpirationDate(month: Int, year: Int) {
        cardFormView.setExpiryDate(month, year)
    }

    /**
     * Sets the card security code details in the form.
     *
     * @param cvc the security code to set
     */
    @getExceptionTypes
    fun setCvc(cvc: String?) {
        setCvv(cvc)
    }

    /**
     * Sets the card security code details in the form.
     *
     * @param cvv the security code to set
     */
    fun setCvv(cvv: String?) {
        cardFormView.setCvcCode(cvv)
    }

    /**
     * Sets the text to display for the security code field hint.
     *
     * @param cvcLabel the text to display, or null for an empty label
     */
    @getExceptionTypes
    fun setCvcLabel(cvcLabel: String?) {
        // A null label becomes an empty hint rather than keeping the previous one.
        setHintText(CardField.Cvv, cvcLabel.orEmpty())
    }

    /**
     * Card number and security code hints go through the form view; the others are set on the
     * matching field view directly.
     */
    fun setHintText(f: CardField, text: String) {
        when (f) {
            CardField.CardNumber -> {
                cardFormView.setCardHint(text)
            }
            CardField.Cvv -> {
                cardFormView.setCvcLabel(text)
            }
            else -> {
                fieldView(f).setHint(text)
            }
        }
    }

    fun setCardBackgroundStyle(
        backgroundColor: String? = null,
        tint: String? = null,
        alpha: Float? = null,
        radius: Float? = null
    ) {
        // Colors that fail to parse reach the Int overload as null, so that part of the style is
        // left as it is.
        setCardBackgroundStyle(
            StringExtensionsKt.invokeSuspend(backgroundColor),
            StringExtensionsKt.invokeSuspend(tint),
            alpha,
            radius
        )
    }

    fun setCardBackgroundStyle(
        backgroundColor: Int? = null,
        tint: Int? = null,
        alpha: Float? = null,
        radius: Float? = null
    ) {
        UrlExtensionKt.invoke(cardFormView, backgroundColor, tint, alpha, radius)
    }

    fun setCardBackgroundResource(backgroundRes: Int) {
        cardFormView.setBackgroundResource(backgroundRes)
    }

    fun setErrorBackgroundStyle(
        backgroundColor: String? = null,
        tint: String? = null,
        alpha: Float? = null,
        radius: Float? = null
    ) {
        setErrorBackgroundStyle(
            StringExtensionsKt.invokeSuspend(backgroundColor),
            StringExtensionsKt.invokeSuspend(tint),
            alpha,
            radius
        )
    }

    fun setErrorBackgroundResource(backgroundRes: Int) {
        errorView.setBackgroundResource(backgroundRes)
    }

    fun setErrorBackgroundStyle(
        backgroundColor: Int? = null,
        tint: Int? = null,
        alpha: Float? = null,
        radius: Float? = null
    ) {
        UrlExtensionKt.invoke(errorView, backgroundColor, tint, alpha, radius)
    }

    fun setErrorTextAppearance(textAppearance: Int) {
        errorView.setTextAppearance(textAppearance)
        // The message color is taken from the appearance's textColor when it resolves, which keeps
        // the fields' error color in step with the message.
        context.let {
            AttributeReader.resolveAttrColor(it, textAppearance, android.R.attr.textColor)?.let { textColor ->
                setErrorTextColor(textColor)
            }
        }
    }

    fun setCardPadding(
        paddingLeft: Int?,
        paddingTop: Int?,
        paddingRight: Int?,
        paddingBottom: Int?
    ) {
        // A null side keeps the view's current padding; for example (8, null, 8, null) changes
        // only the left and right padding.
        cardFormView.setPadding(
            paddingLeft ?: cardFormView.paddingLeft,
            paddingTop ?: cardFormView.paddingTop,
            paddingRight ?: cardFormView.paddingRight,
            paddingBottom ?: cardFormView.paddingBottom
        )
    }

    fun setErrorPadding(
        paddingLeft: Int?,
        paddingTop: Int?,
        paddingRight: Int?,
        paddingBottom: Int?
    ) {
        errorView.setPadding(
            paddingLeft ?: errorView.paddingLeft,
            paddingTop ?: errorView.paddingTop,
            paddingRight ?: errorView.paddingRight,
            paddingBottom ?: errorView.paddingBottom
        )
    }

    fun setVerticalSpacing(spacing: Int) {
        // Throws ClassCastException if the error view's parent uses layout params without margins.
        val layoutParams = errorView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = spacing
        // The params are assigned back so the view requests a new layout with the new top margin.
        errorView.layoutParams = layoutParams
    }

    /**
     * Sets the text color of the input fields through hex values.
     *
     * @param hexColor A hex string representation of the color wanted.
     */
    fun setTextColor(hexColor: String) {
        StringExtensionsKt.invokeSuspend(hexColor)?.let { setTextColor(it) }
    }

    /**
     * Sets the text color of the input fields.
     *
     * @param color the text color to use
     */
    fun setTextColor(color: Int) {
        fieldViewSet.forEach {
            it.setTextColor(color)
        }
    }

    /**
     * Sets the error color of the widget through hex values.
     *
     * @param hexColor A hex string representation of the color wanted.
     */
    fun setErrorTextColor(hexColor: String) {
        StringExtensionsKt.invokeSuspend(hexColor)?.let { setErrorTextColor(it) }
    }

    /**
     * Sets the color to use for error color in the widget. Will be applied to error messages as
     * well as to error input fields.
     *
     * @param color the text color to use
     */
    fun setErrorTextColor(color: Int) {
        // Showing the error is turned off and then set again so each field redraws in the new
        // color; only fields whose state passes invokeSuspend and fails valueOf end up marked.
        fieldStates().forEach {
            val formField = fieldView(it.key)
            formField.setErrorColor(color)
            formField.setShouldShowError(false)
            // The final flag is true only when invokeSuspend() holds and valueOf() does not.
            formField.setShouldShowError(it.value.invokeSuspend() && !it.value.valueOf())
        }
        errorView.setTextColor(color)
    }

    /**
     * Sets the color to use for text cursor or selection color in the widget.
     *
     * @param hexColor A hex string representation of the color wanted.
     */
    fun setCursorColor(hexColor: String) {
        StringExtensionsKt.invokeSuspend(hexColor)?.let { setCursorColor(it) }
    }

    /**
     * Sets the color to use for text cursor or selection color in the widget.
     *
     * @param color the color to use
     */
    fun setCursorColor(color: Int) {
        fieldViewSet.forEach {
            it.textCursorDrawable?.setTint(color)
            it.textSelectHandle?.setTint(color)
            it.textSelectHandleLeft?.setTint(color)
            it.textSelectHandleRight?.setTint(color)
            it.highlightColor = color
        }
    }

    /**
     * Sets the color to use for text hint color in the widget.
     *
     * @param hexColor A hex string representation of the color wanted.
     */
    fun setHintTextColor(hexColor: String) {
        StringExtensionsKt.invokeSuspend(hexColor)?.let { setHintTextColor(it) }
    }

    /**
     * Sets the color to use for text hint color in the widget.
     *
     * @param color the hint color to use
     */
    fun setHintTextColor(color: Int) {
        fieldViewSet.forEach {
            it.setHintTextColor(color)
        }
        // The icon view keeps its tint in a private field, so it is set through reflection.
        try {
            // Any failure to find or write the private field is ignored, so hint colors still
            // apply to the text fields when the icon class has no such field.
            val usField = fieldViews.iconView.javaClass.getDeclaredField("tintColorInt")
            usField.isAccessible = true
            usField.set(fieldViews.iconView, color)
        } catch (e: Exception) {
            /* no-op */
        }
    }

    /**
     * Takes a resource ID pointing to style to apply to the
     * hint and input text fields of the widget.
     *
     * @param textAppearance a resource ID for a style
     */
    fun setTextAppearance(textAppearance: Int) {
        for (formField in fieldViewSet) {
            formField.setTextAppearance(textAppearance)
        }
        // The hint color is taken from the appearance's textColorHint when it resolves, which also
        // tints the icon through setHintTextColor.
        context.let {
            AttributeReader.resolveAttrColor(it, textAppearance, android.R.attr.textColorHint)?.let { textColor ->
                setHintTextColor(textColor)
            }
        }
    }

    /**
     * Sets the default text size of the input and hint text fields.
     *
     * @param textSize the size for text in the input fields
     */
    fun setTextSize(textSize: Float) {
        for (formField in fieldViewSet) {
            formField.textSize = textSize
        }
    }

    /**
     * Sets the error text size of the widget.
     *
     * @param errorTextSize the size for the error text
     */
    fun setErrorTextSize(errorTextSize: Float) {
        errorView.textSize = errorTextSize
    }

    /**
     * Sets the input font of the widget.
     *
     * @param typeface a Typeface for input text fields
     */
    fun setFont(typeface: Typeface) {
        for (formField in fieldViewSet) {
            formField.setTypeface(typeface)
        }
    }

    /**
     * Sets the error font of the widget.
     *
     * @param typeface a Typeface for the error message
     */
    fun setErrorFont(typeface: Typeface) {
        errorView.setTypeface(typeface)
    }

    /**
     * Sets the gravity of the error text.
     *
     * @param gravity the new gravity
     */
    fun setErrorGravity(gravity: Int) {
        errorView.setGravity(gravity)
    }

    /**
     * A null field means no form field has focus; listeners are only reached when one is set.
     */
    private fun onFocusedFieldChanged(field: CardField?) {
        errorController.invoke(field)
        updateErrorView()
        cardInputListener?.let {
            fieldStates()
        }
    }

    /**
     * Text changes made while suppressUpdates is set do not reach the controller or the error
     * view.
     */
    private fun onFieldTextChanged(field: CardField, text: String) {
        if (suppressUpdates) {
            return
        }

        errorController.values(field, text)
        updateErrorView()
        cardInputListener?.let {
            isShowingErrors()
            fieldStates()
        }
    }

    /**
     * finishedEditing defaults to true; cardNonceResult passes false to get the in-progress
     * message and visibility.
     */
    private fun updateErrorView(finishedEditing: Boolean = true) {

        if (!isDisplayErrors) {
            return
        }

        errorView.setText(errorMessage(finishedEditing))
        errorView.visibility = if (shouldShowError(finishedEditing)) View.VISIBLE else View.GONE
        refreshUnsupportedCardError()
    }

    /**
     * Marks an unsupported card number now and once more from the view's message queue.
     */
    private fun refreshUnsupportedCardError() {
        showUnsupportedCardError()
        // The posted call repeats the mark after the current message queue has drained, so a field
        // update made during the same pass cannot clear it.
        post { this@PickupErrorType.showUnsupportedCardError() }
    }

    /**
     * Only sets the card number field's error on; it never clears it, leaving that to the error
     * controller's regular updates.
     */
    private fun showUnsupportedCardError() {
        val formField = fieldView(CardField.CardNumber)
        // An unsupported brand is marked even when the controller reports no error for the card
        // number text.
        if (currentCardBrand() == CardValidationState.Unsupported) {
            formField.setShouldShowError(true)
        }
    }

    private fun setUpCardForm() {
        cardFormView = findViewById<View>(R.id.cardFormView) as CardFormView
        cardFormView.let {
            // Postal and ZIP codes start optional; postalCodeEnabled from the attributes switches
            // the postal field later.
            it.setPostalCodeRequired(false)
            it.setUsZipCodeRequired(false)
            it.setCardInputListener(this)
            it.setCardValidCallback(this)
            it.setCardNumberTextWatcher(object : NoOpTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    // A null Editable is treated as empty text, so the controller always gets a
                    // non-null string.
                    val editable = s ?: ""
                    onFieldTextChanged(CardField.CardNumber, editable.toString())
                }
            })
            it.setExpiryDateTextWatcher(object : NoOpTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    onFieldTextChanged(CardField.Expiration, s?.toString() ?: "")
                }
            })
            it.setCvcNumberTextWatcher(object : NoOpTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    onFieldTextChanged(CardField.Cvv, s?.toString() ?: "")
                }
            })
            it.setPostalCodeTextWatcher(object : NoOpTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    onFieldTextChanged(CardField.PostalCode, s?.toString() ?: "")
                }
            })
        }
    }

    private fun setUpFieldViews() {
        fieldViews = FieldViews.bind(cardFormView)
        fieldViews.container.apply {
            // The container can take focus itself, giving focus somewhere to go when it leaves a
            // field.
            isFocusable = true
            isFocusableInTouchMode = true
            UrlExtensionKt.values(this, false)
        }
        // Setters that style every field loop over this set, so a new field must be added here as
        // well as in fieldView.
        fieldViewSet = setOf<FormFieldView>(
            fieldViews.cardNumberField,
            fieldViews.expirationField,
            fieldViews.cvvField,
            fieldViews.postalCodeField
        )
    }

    /**
     * Exhaustive over CardField, so a new field value needs a branch here before it compiles.
     */
    private fun fieldView(field: CardField): FormFieldView = when (field) {
        CardField.CardNumber -> fieldViews.cardNumberField
        CardField.Expiration -> fieldViews.expirationField
        CardField.Cvv -> fieldViews.cvvField
        CardField.PostalCode -> fieldViews.postalCodeField
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        val attributeArray = context.obtainStyledAttributes(attrs, R.styleable.CardInputWidget, 0, 0)
        // Default hints are set before the attributes so any hint attribute replaces them.
        applyDefaultHints()
        applyTextAttributes(attributeArray)
        applyBackgroundAttributes(attributeArray)
        applyPaddingAttributes(attributeArray)
        applyColorAttributes(attributeArray)
        // The TypedArray is recycled only after every apply step has read from it; none may keep
        // it.
        attributeArray.recycle()
    }

    private fun applyTextAttributes(attributeArray: TypedArray) {
        // postalCodeEnabled, displayErrors and enabled each default to true when not set.
        setPostalCodeEnabled(attributeArray.getBoolean(R.styleable.CardInputWidget_postalCodeEnabled, true))
        isDisplayErrors = attributeArray.getBoolean(R.styleable.CardInputWidget_displayErrors, true)
        setEnabled(attributeArray.getBoolean(R.styleable.CardInputWidget_enabled, true))

        attributeArray.getString(R.styleable.CardInputWidget_cardHint)?.let {
            setHintText(CardField.CardNumber, it)
        }
        attributeArray.getString(R.styleable.CardInputWidget_expiryHint)?.let {
            setHintText(CardField.Expiration, it)
        }
        attributeArray.getString(R.styleable.CardInputWidget_cvcHint)?.let {
            setHintText(CardField.Cvv, it)
        }
        attributeArray.getString(R.styleable.CardInputWidget_postalHint)?.let {
            setHintText(CardField.PostalCode, it)
        }
    }

    private fun applyBackgroundAttributes(attributeArray: TypedArray) {
        val cardBackgroundColor = AttributeReader.readIntAttr(attributeArray, R.styleable.CardInputWidget_cardBackgroundColor)
        val cardBackgroundResource = AttributeReader.readResIdAttr(attributeArray, R.styleable.CardInputWidget_cardBackgroundRes)
        val cardBackgroundTint = AttributeReader.readIntAttr(attributeArray, R.styleable.CardInputWidget_cardBackgroundTint)
        val cardBackgroundAlpha = AttributeReader.readFloatAttr(attributeArray, R.styleable.CardInputWidget_cardBackgroundAlpha)
        val cardBackgroundRadius = AttributeReader.readFloatAttr(attributeArray, R.styleable.CardInputWidget_cardBackgroundRadius)

        // Any style value takes precedence; the background resource is used only when color, tint,
        // alpha and radius are all absent.
        if (cardBackgroundColor != null || cardBackgroundTint != null ||
            cardBackgroundAlpha != null || cardBackgroundRadius != null
        ) {
            setCardBackgroundStyle(
                cardBackgroundColor,
                cardBackgroundTint,
                cardBackgroundAlpha,
                cardBackgroundRadius
            )
        } else cardBackgroundResource?.let { setCardBackgroundResource(it) }


        val errorBackgroundColor = AttributeReader.readIntAttr(attributeArray, R.styleable.CardInputWidget_errorBackgroundColor)
        val errorBackgroundResource = AttributeReader.readResIdAttr(attributeArray, R.styleable.CardInputWidget_errorBackgroundRes)
        val errorBackgroundTint = AttributeReader.readIntAttr(attributeArray, R.styleable.CardInputWidget_errorBackgroundTint)
        val errorBackgroundAlpha = AttributeReader.readFloatAttr(attributeArray, R.styleable.CardInputWidget_errorBackgroundAlpha)
        val errorBackgroundRadius = AttributeReader.readFloatAttr(attributeArray, R.styleable.CardInputWidget_errorBackgroundRadius)

        if (errorBackgroundColor != null || errorBackgroundTint != null ||
            errorBackgroundAlpha != null || errorBackgroundRadius != null
        ) {
            setErrorBackgroundStyle(
                errorBackgroundColor,
                errorBackgroundTint,
                errorBackgroundAlpha,
                errorBackgroundRadius
            )
        } else errorBackgroundResource?.let { setErrorBackgroundResource(it) }

        // The spacing is truncated to whole pixels, so 7.9 becomes a 7 pixel top margin.
        AttributeReader.readFloatAttr(attributeArray, R.styleable.CardInputWidget_verticalSpacing)?.let {
            setVerticalSpacing(it.toInt())
        }
    }

    private fun applyPaddingAttributes(attributeArray: TypedArray) {
        val cardPaddingLeft =
            AttributeReader.readFloatAttr(attributeArray, R.styleable.CardInputWidget_cardPaddingLeft)?.toInt()
        val cardPaddingTop =
            AttributeReader.readFloatAttr(attributeArray, R.styleable.CardInputWidget_cardPaddingTop)?.toInt()
        val cardPaddingRight =
            AttributeReader.readFloatAttr(attributeArray, R.styleable.CardInputWidget_cardPaddingRight)?.toInt()
        val cardPaddingBottom =
            AttributeReader.readFloatAttr(attributeArray, R.styleable.CardInputWidget_cardPaddingBottom)?.toInt()

        // Padding is applied only when at least one side is given; missing sides keep their
        // current value.
        if (cardPaddingLeft != null || cardPaddingRight != null ||
            cardPaddingTop != null || cardPaddingBottom != null
        ) {
            setCardPadding(cardPaddingLeft, cardPaddingTop, cardPaddingRight, cardPaddingBottom)
        }

        val errorPaddingLeft =
            AttributeReader.readFloatAttr(attributeArray, R.styleable.CardInputWidget_errorPaddingLeft)?.toInt()
        val errorPaddingRight =
            AttributeReader.readFloatAttr(attributeArray, R.styleable.CardInputWidget_errorPaddingRight)?.toInt()
        val errorPaddingTop =
            AttributeReader.readFloatAttr(attributeArray, R.styleable.CardInputWidget_errorPaddingTop)?.toInt()
        val errorPaddingBottom =
            AttributeReader.readFloatAttr(attributeArray, R.styleable.CardInputWidget_errorPaddingBottom)?.toInt()

        if (errorPaddingLeft != null || errorPaddingRight != null ||
            errorPaddingTop != null || errorPaddingBottom != null
        ) {
            setErrorPadding(errorPaddingLeft, errorPaddingTop, errorPaddingRight, errorPaddingBottom)
        }
    }

    private fun applyColorAttributes(attributeArray: TypedArray) {
        // The default hint color is applied first so that a textAppearance or hintTextColor
        // attribute read below overrides it.
        setHintTextColor(
            attributeArray.resources.getColor(R.color.defaultHint, context.theme)
        )
        // When no errorTextColor attribute is set, the card number field's own default error color
        // is used, so fields and message start with one shared color.
        setErrorTextColor(
            attributeArray.getColor(
                R.styleable.CardInputWidget_errorTextColor,
                fieldViews.cardNumberField.defaultErrorColor()
            )
        )

        AttributeReader.readResIdAttr(attributeArray, R.styleable.CardInputWidget_textAppearance)?.apply {
            setTextAppearance(this)
        }
        AttributeReader.readResIdAttr(attributeArray, R.styleable.CardInputWidget_errorTextAppearance)?.apply {
            setErrorTextAppearance(this)
        }
        AttributeReader.readIntAttr(attributeArray, R.styleable.CardInputWidget_textColor)?.apply {
            setTextColor(this)
        }
        // Read a second time through AttributeReader so an explicitly set errorTextColor is
        // applied once more after errorTextAppearance, whose text color would otherwise replace
        // it.
        AttributeReader.readIntAttr(attributeArray, R.styleable.CardInputWidget_errorTextColor)?.apply {
            setErrorTextColor(this)
        }
        AttributeReader.readIntAttr(attributeArray, R.styleable.CardInputWidget_cursorColor)?.apply {
            setCursorColor(this)
        }
        AttributeReader.readIntAttr(attributeArray, R.styleable.CardInputWidget_hintTextColor)?.apply {
            // Applied after the error-color pass so an explicit hintTextColor attribute replaces
            // both the default hint color and the icon tint set there.
            setHintTextColor(this)
        }

        AttributeReader.readFloatAttr(attributeArray, R.styleable.CardInputWidget_textSize)?.let {
            setTextSize(it)
        }
        AttributeReader.readFloatAttr(attributeArray, R.styleable.CardInputWidget_errorTextSize)?.apply {
            setErrorTextSize(this)
        }
        AttributeReader.readGravityAttr(attributeArray, R.styleable.CardInputWidget_errorGravity)?.apply {
            setErrorGravity(this)
        }

    }

    private fun applyDefaultHints() {
        // Only the security code and postal code get default hints; the card number and expiry
        // keep the layout's hints unless attributes set them.
        val cvcHintString = resources.getString(R.string.cvcHint)
        setHintText(CardField.Cvv, cvcHintString)

        val postalHintString = getResources().getString(R.string.postalHint)
        setHintText(CardField.PostalCode, postalHintString)
    }

    companion object
}
