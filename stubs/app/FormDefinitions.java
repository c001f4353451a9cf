// Holder of plain stand-ins for the payment method definition types of the payment library
// version that app.ContactFormDefinition was written against (a definition that needs the
// method's shared spec; its member set is not the served 20.47.3 UiDefinitionFactory's): the
// Definition interface with its DEFAULTS, the Arguments a form is built with, and the metadata
// (FormState) the form is made for. The readable renaming gave the metadata's old name to
// o.FormState, a form field's state, so that file imports this nested FormState instead. The
// DEFAULTS bodies are not shown by any file, so they do no work: each gives null (false for
// isSupported).
package app;

import com.stripe.android.uicore.elements.FormElement;

import java.util.List;

public final class FormDefinitions {
    private FormDefinitions() {
    }

    public interface Definition {
        DefaultImpls DEFAULTS = new DefaultImpls();

        MethodEntry createEntry(FormContext context, List<MethodSpec> specs);

        List<FormElement> createFormElements(FormContext context, FormState state, List<MethodSpec> specs, Arguments arguments);

        DisplayInfo createDisplayInfo(FormContext context, FormState state, List<MethodSpec> specs, boolean flag);

        DisplayInfo displayInfoFor(MethodSpec spec);

        boolean isSupported(FormContext context, List<MethodSpec> specs);

        MethodEntry entryFor(MethodSpec spec);

        List<FormElement> buildFormElements(FormState state, MethodSpec spec, FormBuilder builder);

        final class DefaultImpls {
            private DefaultImpls() {
            }

            public MethodEntry createEntry(Definition definition, FormContext context, List<MethodSpec> specs) {
                return null;
            }

            public List<FormElement> createFormElements(Definition definition, FormContext context, FormState state, List<MethodSpec> specs, Arguments arguments) {
                return null;
            }

            public DisplayInfo createDisplayInfo(Definition definition, FormContext context, FormState state, List<MethodSpec> specs, boolean flag) {
                return null;
            }

            public DisplayInfo displayInfoFor(Definition definition, MethodSpec spec) {
                return null;
            }

            public boolean isSupported(Definition definition, FormContext context, List<MethodSpec> specs) {
                return false;
            }
        }
    }

    public interface Arguments {
    }

    public interface FormState {
    }
}
