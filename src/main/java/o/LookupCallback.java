/*
 * Turns a lookup outcome into an error dialog. A LookupResult.Failure shows the lookup-failed
 * title, with its valueOf() formatted into the message, and shows nothing when that value is null.
 * A RequestException shows the generic error title with the exception's message. Both paths share
 * showMessage, which adds an OK button handled by LookupDismissListener.
 */
package o;

import com.jalvivio.client.android.app.hawaiianbros.R;
import util.RequestException;
import app.DialogHelper;

class LookupCallback implements RequestCallback {
    final ProfileActivity owner;

    LookupCallback(ProfileActivity profilefragment) {
        this.owner = profilefragment;
    }

    @Override
    public void invoke(Object t) {
        // The untyped result is cast to LookupResult.Failure, so any other type throws
        // ClassCastException.
        create((LookupResult.Failure) t);
    }

    @Override
    public void create(RequestException requestResult) {
        try {
            String title = this.owner.getString(R.string.error_title);
            String message;
            try {
                // getMessage is called reflectively; a failure inside it arrives wrapped, and the
                // cause is rethrown in its place.
                message = (String) RequestException.class.getMethod("getMessage", null).invoke(requestResult, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            showMessage(title, message);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void create(LookupResult.Failure result) {
        // A null valueOf() suppresses the dialog entirely rather than showing a message without
        // it.
        if (result.valueOf() != null) {
            String title = this.owner.getString(R.string.lookup_failed_title);
            Object[] formatArgs = {result.valueOf()};
            showMessage(title, this.owner.getString(R.string.lookup_failed_message, formatArgs));
        }
    }

    private void showMessage(String title, String message) {
        ProfileActivity profilefragment = this.owner;
        DialogHelper.showAlert(profilefragment, title, message,
                profilefragment.getResources().getString(R.string.ok),
                DialogHelper.Style.ALERTTITLE, new LookupDismissListener(this));
    }

    @Override
    public void values() {}

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
