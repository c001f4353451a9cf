// Stands in for Compose's autofill interface under the name the app's copy of its Android autofill
// (app.AndroidAutofillHandler) implements: ask for and cancel autofill of one entry.
package app;

public interface AutofillHandler {
    void requestAutofill(AutofillEntry entry);

    void cancelAutofill(AutofillEntry entry);
}
