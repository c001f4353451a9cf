// Stand-in for the payment library's default form context that app.ContactFormDefinition's
// entries name: one shared context, nothing else.
package app;

public final class FormContexts {
    public static final FormContext DEFAULT = new FormContext() {
    };

    private FormContexts() {
    }
}
