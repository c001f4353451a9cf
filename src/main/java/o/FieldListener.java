/*
 * Callback notified with a Stripe form field entry when that field changes.
 */
package o;

public interface FieldListener {
    public void onFieldChanged(com.stripe.android.uicore.forms.FormFieldEntry field);
}
