package o;

/**
 * Which account a member has after signing in; a primary account goes on to the main screen, any
 * other to the start screen ({@link SignInDialogCallback}).
 */
public enum AccountState {
    PRIMARY
}
