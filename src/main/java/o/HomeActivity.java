package o;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;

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
        new LoadTask().execute(new Void[0]);
    }

    static boolean access$5900(HomeActivity activity) {
        return activity.basketOpen;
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
