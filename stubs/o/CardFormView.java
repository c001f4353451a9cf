// Stands in for the card form view (Stripe's card input widget shape) that the card widget copy
// o.PickupErrorType finds in its layout (card_input_widget): a row of four fields (card number,
// expiry, security code, postal code) and a brand icon. Texts, hints and text watchers go to the
// matching field; whether the postal code is enabled is kept and given back. Plain beyond that:
// it validates nothing, detects no brand (invoke gives null), builds no card params
// (IconCompatParcelizer gives null), does not format an expiry date, and never calls the
// listener or callback it is given.
package o;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class CardFormView extends LinearLayout {
    private final FormFieldView cardNumberField;
    private final FormFieldView expirationField;
    private final FormFieldView cvvField;
    private final FormFieldView postalCodeField;
    private final ImageView iconView;
    private boolean postalCodeEnabled;

    public CardFormView(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconView = new ImageView(context);
        cardNumberField = new FormFieldView(context);
        expirationField = new FormFieldView(context);
        cvvField = new FormFieldView(context);
        postalCodeField = new FormFieldView(context);
        addView(iconView);
        addView(cardNumberField);
        addView(expirationField);
        addView(cvvField);
        addView(postalCodeField);
    }

    public FormFieldView getCardNumberField() {
        return cardNumberField;
    }

    public FormFieldView getExpirationField() {
        return expirationField;
    }

    public FormFieldView getCvvField() {
        return cvvField;
    }

    public FormFieldView getPostalCodeField() {
        return postalCodeField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    // The card brand; none is detected here.
    public Object invoke() {
        return null;
    }

    // The card params; none are built here.
    public Object IconCompatParcelizer() {
        return null;
    }

    // Whether the postal code is enabled.
    public boolean MediaBrowserCompatMediaItem() {
        return postalCodeEnabled;
    }

    public void setPostalCodeEnabled(boolean enabled) {
        postalCodeEnabled = enabled;
    }

    public void setPostalCodeRequired(boolean required) {
    }

    public void setUsZipCodeRequired(boolean required) {
    }

    public void setCardInputListener(CardInputListener listener) {
    }

    public void setCardValidCallback(CardValidCallback callback) {
    }

    public void setCardNumber(String number) {
        cardNumberField.setText(number);
    }

    public void setExpiryDate(int month, int year) {
    }

    public void setCvcCode(String cvc) {
        cvvField.setText(cvc);
    }

    public void setCardHint(String hint) {
        cardNumberField.setHint(hint);
    }

    public void setCvcLabel(String label) {
        cvvField.setHint(label);
    }

    public void setCardNumberTextWatcher(TextWatcher watcher) {
        cardNumberField.addTextChangedListener(watcher);
    }

    public void setExpiryDateTextWatcher(TextWatcher watcher) {
        expirationField.addTextChangedListener(watcher);
    }

    public void setCvcNumberTextWatcher(TextWatcher watcher) {
        cvvField.addTextChangedListener(watcher);
    }

    public void setPostalCodeTextWatcher(TextWatcher watcher) {
        postalCodeField.addTextChangedListener(watcher);
    }
}
