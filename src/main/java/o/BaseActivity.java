/*
 * Abstract activity base that, on creation, turns off fitting of system windows on newer Android
 * and routes every back press to the subclass's content holder. A subclass can skip both steps by
 * calling setReady(true) before super.onCreate runs. finish also reports the activity to
 * ActivityHelper once the framework finish has been requested.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity<ResultType> extends AppCompatActivity {
    /**
     * Checked only in onCreate. When true, window configuration and back-callback registration are
     * skipped for that creation.
     */
    private boolean ready;

    public abstract ContentHolder getContentHolder();

    protected final void setReady(boolean value) {
        this.ready = value;
    }

    @Override
    public void attachBaseContext(Context ctx) {
        super.attachBaseContext(ctx);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The early return comes after super.onCreate, so the framework setup still happens even
        // when this activity's own setup is skipped.
        if(this.ready) {
            return;
        }
        this.configureWindow();
        // One-argument callback invoked by the back press dispatcher.
        final class ContentSetup extends LambdaBase implements UnaryFunction {
            /**
             * Looks up the content holder at each back press, not at registration, so it uses
             * whatever getContentHolder returns at that moment.
             */
            public final void invoke(androidx.activity.OnBackPressedCallback items) {
                BaseActivity.this.getContentHolder().handleBackPressed();
            }

            @Override
            public Object invoke(Object arg) {
                this.invoke((androidx.activity.OnBackPressedCallback) arg);
                return UnitValue.INSTANCE;
            }

            ContentSetup() {
                super(1);
            }
        }

        androidx.activity.OnBackPressedDispatcher dispatcher = this.getOnBackPressedDispatcher();
        // The callback is attached to this activity's own dispatcher, so it follows the activity's
        // lifecycle rather than being held globally.
        BackDispatchers.addCallback(dispatcher, null, false, (UnaryFunction)(new ContentSetup()), 3, null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, so the helper sees an activity already marked as finishing.
        ActivityHelper.onFinished((Activity)this);
    }

    private final void configureWindow() {
        // Only API 30 (R) and above is changed. Older versions keep the window's default fitting
        // behaviour.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return;
        }
        WindowHelper.setFitsSystemWindows(this.getWindow(), false);
    }
}
