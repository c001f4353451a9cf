/*
 * Handles a tap on one row of an option list in the registration form. It closes the host's option
 * dialog, writes the tapped entry into the field's TextView, and records the row index and a
 * filled flag on the host, chosen by the type string. A "State" pick can also start a
 * state-details load. It then calls a reflectively resolved static create(View, String, String,
 * boolean) with a description of another field. That method is looked up once and kept in
 * ClassResolver.methodCache under a fixed key, so later clicks reuse it.
 */
package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import app.ClassResolver;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * One instance serves one list. The click position indexes items directly, so items must hold the
 * same entries, in the same order, as the rows the dialog shows.
 */
class ColorSelectionItemListener implements AdapterView.OnItemClickListener {


    /**
     * Activity whose dialog, selection fields and accessor methods this listener reads and
     * updates.
     */
    final RegistrationActivity host;
    final TextView textView;
    /**
     * Picks which of the host's selection fields a click updates; it is compared
     * case-insensitively against fixed names such as "Salutation" and "State".
     */
    final String type;
    /**
     * Entries shown in the dialog; each one read is cast to String, so a non-String element fails
     * with ClassCastException.
     */
    final List items;

    ColorSelectionItemListener(final RegistrationActivity host, final List items,
                               final TextView textView, final String type) {
        this.host = host;
        this.items = items;
        this.textView = textView;
        this.type = type;
    }

    @Override
    public void onItemClick(final AdapterView<?> arg0, final View arg1, final int pos, final long id) {
        // The dialog is dismissed before anything else, so it closes even if a later step throws.
        this.host.optionsDialog.dismiss();
        // The visible entry doubles as a map key: pos 3 reads items.get(3), and that text is
        // looked up in the host's map to get the value later handed to the state-details task.
        final String code = (String) this.items.get(pos);
        String value = null;
        // value stays null when the host has no map, and the state-details task is then built with
        // null.
        if (RegistrationActivity.access$7300(this.host) != null) {
            value = RegistrationActivity.access$7300(this.host).get(code);
        }
        final String tempKey = (String) this.items.get(pos);
        if (RegistrationActivity.access$3700(this.host) != null) {
            final String tempCode = RegistrationActivity.access$3700(this.host).get(tempKey);
        }
        // The normal option text colour replaces whatever colour the field used before a choice
        // was made.
        this.textView.setText(code);
        this.textView.setTextColor(this.host.getResources().getColor(R.color.option_text));
        // These are separate ifs rather than else-if, but the type names all differ, so at most
        // one branch runs per click.
        if (this.type.equalsIgnoreCase("Salutation")) {
            this.host.selectedSalutation = pos;
            this.host.salutationEmpty = false;
        }
        if (this.type.equalsIgnoreCase("isBirthMonth")) {
            this.host.selectedBirthMonth = pos;
            this.host.birthMonthEmpty = false;
        }
        if (this.type.equalsIgnoreCase("State")) {
            this.host.selectedState = pos;
            this.host.stateEmpty = false;
            // A state pick touches the stored state details only when this resource flag is on;
            // otherwise they are left as they are.
            if (this.host.getResources().getBoolean(R.bool.load_on_state_change)) {
                // A null or empty entry clears stateDetails and calls the host's refresh accessor
                // instead of starting a load.
                if (code != null && !code.equals("")) {
                    // The task starts immediately, and the handle returned by execute() is passed
                    // to the host accessor.
                    RegistrationActivity.access$6200(this.host, this.host.new StateDetailsTask(value).execute());
                } else {
                    this.host.stateDetails = null;
                    RegistrationActivity.access$8800(this.host);
                }
            }
            // The disabled label is used when the other field is empty or not enabled; otherwise
            // the enabled label in the else branch is used.
            if (RegistrationActivity.access$5200(this.host).getText().equals("") || !RegistrationActivity.access$5200(this.host).isEnabled()) {
                final RelativeLayout layout = RegistrationActivity.access$4600(this.host);
                // The description is the field's hint, a space, then its text; hint "City" with
                // text "Reno" gives "City Reno".
                final String description = RegistrationActivity.access$5200(this.host).getHint().toString() + " " + RegistrationActivity.access$5200(this.host).getText().toString();
                final String label = this.host.getString(R.string.field_disabled_label);
                // The target method is resolved once by reflection and cached
                try {
                    final Object[] args = {layout, description, label, false};
                    // A cache hit skips class resolution. The else branch uses the same key, so
                    // whichever branch runs first fills the entry for both.
                    Object method = ClassResolver.methodCache.get(1410469184);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(2130 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                8 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        // The method is stored as Object and cast back to Method at each call;
                        // invoking it with a null target works only because it is static.
                        ClassResolver.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException, so its cause is rethrown to surface the real
                    // error. Failures with no cause, such as a missing class or method, are
                    // rethrown as they are.
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                final RelativeLayout layout = RegistrationActivity.access$4600(this.host);
                final String description = RegistrationActivity.access$5200(this.host).getHint().toString() + " " + RegistrationActivity.access$5200(this.host).getText().toString();
                // Same call as the branch above, but labelled with the enabled-field string.
                final String label = this.host.getString(R.string.field_enabled_label);
                try {
                    final Object[] args = {layout, description, label, false};
                    Object method = ClassResolver.methodCache.get(1410469184);
                    if (method == null) {
                        final int classId = 2130 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassResolver.resolveClass(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                8 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }
        // The remaining types only store the index and clear the matching empty flag.
        if (this.type.equalsIgnoreCase("Country")) {
            this.host.selectedCountry = pos;
            this.host.countryEmpty = false;
        }
        if (this.type.equalsIgnoreCase("favoriteStore")) {
            this.host.selectedFavoriteStore = pos;
            this.host.favoriteStoreEmpty = false;
        }
        if (this.type.equalsIgnoreCase("hintQuestion")) {
            this.host.selectedHintQuestion = pos;
            this.host.hintQuestionEmpty = false;
        }
        if (this.type.equalsIgnoreCase("customQuestions")) {
            this.host.selectedCustomQuestion = pos;
            this.host.customQuestionEmpty = false;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts throwing
        // checked exceptions here. The cast is erased at run time, so the original throwable
        // propagates unchanged. The return type only lets callers write "throw sneakyThrow(...)";
        // the method never returns.
        throw (T) thrown;
    }
}
