package app;

import android.content.Intent;

// Stands in for an exception that carries an intent by which the user can resolve it.
public class RecoverableIntentException extends Exception {
    public RecoverableIntentException(String message, Intent intent) {
        super(message);
    }
}
