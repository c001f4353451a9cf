// Stand-in for Material's end compound layout (the end icon's container in a text field) under an
// obfuscated name, as getClosingTime (the end-icon behaviour base) reads it: the text field it
// belongs to, its context, its end icon, and the refresh of the icon's state (handed on to the
// icon view).
package o;

import android.content.Context;
import android.widget.LinearLayout;

public class setSelectedDate extends LinearLayout {
    public getSingleSSOToken values;
    private final getExternalReference endIconView;

    public setSelectedDate(Context context) {
        super(context);
        this.endIconView = new getExternalReference(context);
    }

    public getExternalReference MediaBrowserCompatCustomActionResultReceiver() {
        return endIconView;
    }

    /** Refreshes the end icon's drawable state; force asks for it even when nothing changed. */
    public void invoke(boolean force) {
        endIconView.refreshDrawableState();
    }
}
