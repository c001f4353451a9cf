// Plain stand-in for the payment library's transformer of form field specs into form elements
// (app.ContactFormDefinition hands it the specs and the identifiers whose fields stand as
// placeholders). It builds nothing: build gives null.
package app;

import com.stripe.android.uicore.elements.FormElement;

import java.util.Collection;
import java.util.List;

public final class FormBuilder {
    public List<FormElement> build(List<FieldSpec> specs, Collection<?> placeholderIdentifiers) {
        return null;
    }
}
