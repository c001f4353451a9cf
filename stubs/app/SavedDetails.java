// Stand-in for the details of a saved payment selection (Stripe payment sheet internals), as
// app.ResultResolver reads its id; plain: nothing makes one with an id, so id() gives null.
package app;

public class SavedDetails {
    public String id() {
        return null;
    }
}
