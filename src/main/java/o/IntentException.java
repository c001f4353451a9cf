/*
 * Checked exception that carries an Intent. getIntent hands back a new copy of the stored Intent
 * on each call.
 */
package o;

import android.content.Intent;

public class IntentException extends Exception {
    private final Intent intent;

    public IntentException(String str, Intent intent) {
        super(str);
        this.intent = intent;
    }

    public Intent getIntent() {
        return new Intent(this.intent);
    }
}
