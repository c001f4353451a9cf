package o;

/** Names of the extras the account screens pass each other. */
public final class IntentKeys {
    /** Whether the sign-in screen is opened by a member who is already signed in. */
    public static final String IS_SIGNEDIN = "isSignedIn";

    private IntentKeys() {
    }
}
