// Stand-in for the details of a saved payment selection (Stripe payment sheet internals): holds
// the id it is given and gives it back.
package app;

public class SavedDetails {
    private final String id;

    public SavedDetails(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }
}
