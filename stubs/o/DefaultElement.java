// Plain stand-in for the form element that o.DefaultMethodDefinition puts in its one form
// section (a payment library element, made with its Kotlin default arguments). It implements the
// served FormElement so the section can hold it, and does no work: no identifier or controller
// (null), no user interaction, and no flows (null).
package o;

import com.stripe.android.uicore.elements.Controller;
import com.stripe.android.uicore.elements.FormElement;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.forms.FormFieldEntry;

import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;

public final class DefaultElement implements FormElement {
    public DefaultElement(Object first, Object second, int defaults, Object marker) {
    }

    @Override
    public IdentifierSpec getIdentifier() {
        return null;
    }

    @Override
    public Controller getController() {
        return null;
    }

    @Override
    public boolean getAllowsUserInteraction() {
        return false;
    }

    @Override
    public StateFlow<List<Pair<IdentifierSpec, FormFieldEntry>>> getFormFieldValueFlow() {
        return null;
    }

    @Override
    public StateFlow<List<IdentifierSpec>> getTextFieldIdentifiers() {
        return null;
    }
}
