/*
 * Forwards to a ResultLauncher supplied later through setLauncher. launch and unregister delegate
 * to it and throw IllegalStateException while none has been set.
 */
package o;

import androidx.core.app.ActivityOptionsCompat;
import app.ResultLauncher;

public final class LauncherHolder<I> {
    private ResultLauncher<I> launcher;

    public final void setLauncher(ResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public final void launch(I input, ActivityOptionsCompat options) {
        ResultLauncher<I> launcher = this.launcher;
        UnitValue result;
        if (launcher != null) {
            launcher.valueOf(input, options);
            result = UnitValue.INSTANCE;
        } else {
            result = null;
        }
        // result stays null only when no launcher was set, so this check turns a missing launcher
        // into an error instead of a silent no-op.
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    public final void unregister() {
        ResultLauncher<I> launcher = this.launcher;
        UnitValue result;
        if (launcher != null) {
            launcher.invoke();
            result = UnitValue.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
