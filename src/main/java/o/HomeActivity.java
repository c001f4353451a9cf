package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.util.List;

import app.DrawerActivity;

/**
 * The home screen, reached from the splash screen by the action "<package>.HomeActivity". Its
 * home button opens the basket when one is open (see {@link LoadTask}), else the ordering screen.
 */
public class HomeActivity extends DrawerActivity {
    /** The screen the home button opens next. */
    public Intent intent;
    private boolean basketOpen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(getApplicationInfo().loadLabel(getPackageManager()));
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(new LaunchClickListener(this));
        new LoadTask().execute(new Void[0]);
    }

    /**
     * Hands an analytics event to the app's event logger, as the home's button list does; a null
     * action or label is replaced with a default.
     */
    public void logEvent(String action, String label) {
        try {
            action = (action != null) ? action : "clicked";
            label = (label != null) ? label : "label";
            try {
                Object method = ReflectionCache.methodCache.get(1857437891);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.resolve(2130 - TextUtils.indexOf("", "", 0),
                            (char) TextUtils.getCapsMode("", 0, 0), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1857437891, method);
                }
                ((Method) method).invoke(null, new Object[]{this, 3, action, label});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static boolean access$5900(HomeActivity activity) {
        return activity.basketOpen;
    }

    /**
     * The home's list action (o.ListActionClickListener): shows the list's items to choose from;
     * what a choice leads to is not in the tree, so choosing one closes the list.
     */
    static void access$7600(HomeActivity activity, List items) {
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        new AlertDialog.Builder(activity)
                .setItems(labels, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Reads whether a basket is open (its id is kept as "basketID" until the app's task goes) and
     * enables the home button again.
     */
    public class LoadTask extends AsyncTask<Void, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Void... params) {
            return !TextUtils.isEmpty(PreferenceManager.getDefaultSharedPreferences(HomeActivity.this)
                    .getString("basketID", ""));
        }

        @Override
        protected void onPostExecute(Boolean open) {
            basketOpen = open;
            homeButton.setClickable(true);
            homeButton.setEnabled(true);
        }
    }
}
