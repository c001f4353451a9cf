// Stands in for Compose's autofill node under the name app.AndroidAutofillHandler uses: its id and
// its bounds on the view (null before it is laid out).
package app;

public interface AutofillEntry {
    int getId();

    BoundsRect getBounds();
}
