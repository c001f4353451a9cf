/*
 * Attaches a `ViewOwner` to a view as a keyed tag under `R.id.view_owner`, where it can be read
 * back by that id.
 */
package o;

import android.view.View;
import com.jalvivio.client.android.app.hawaiianbros.R;

public final class ViewTagHelper {
    public static final void set(View view, ViewOwner owner) {
        Checks.requireNonNullParam(view, "");
        Checks.requireNonNullParam(owner, "");
        view.setTag(R.id.view_owner, owner);
    }
}
