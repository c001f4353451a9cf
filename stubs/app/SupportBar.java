// Stand-in for AppCompat's ActionBar under the name app.ThemedActivity uses: it wraps the served
// action bar, and setDisplayHomeAsUp hands on to its setDisplayHomeAsUpEnabled.
package app;

import androidx.appcompat.app.ActionBar;

public final class SupportBar {
    private final ActionBar actionBar;

    public SupportBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void setDisplayHomeAsUp(boolean enabled) {
        this.actionBar.setDisplayHomeAsUpEnabled(enabled);
    }
}
