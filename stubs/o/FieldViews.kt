package o

import android.view.ViewGroup
import android.widget.ImageView

// Stands in for the card form's view binding under the name o.PickupErrorType binds: the form as
// the fields' container, its four fields and its brand icon, read from the form.
class FieldViews private constructor(
    val container: ViewGroup,
    val cardNumberField: FormFieldView,
    val expirationField: FormFieldView,
    val cvvField: FormFieldView,
    val postalCodeField: FormFieldView,
    val iconView: ImageView,
) {
    companion object {
        fun bind(form: CardFormView): FieldViews = FieldViews(
            form, form.cardNumberField, form.expirationField, form.cvvField, form.postalCodeField, form.iconView,
        )
    }
}
