/*
 * Recoverable intent exception that also carries an integer connection status code, given by the
 * thrower and read back through getConnectionStatusCode.
 */
package app;

import android.content.Intent;

public class ConnectionRepairableException extends RecoverableIntentException {
    private final int statusCode;

    public ConnectionRepairableException(int i, String str, Intent intent) {
        super(str, intent);
        this.statusCode = i;
    }

    public int getConnectionStatusCode() {
        return this.statusCode;
    }
}
