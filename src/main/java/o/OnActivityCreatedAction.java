/*
 * Captures one activity-created event for replay: the constructor stores the extensions object,
 * the activity and both bundles. invoke then passes them to onActivityCreated on the object that
 * setTenantExtensions.valueOf returns for the stored extensions.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

final class OnActivityCreatedAction implements getSpecialNotes {
    final setTenantExtensions extensions;
    final Activity activity;
    final Bundle savedInstanceState;
    final Bundle persistentState;

    @Override
    public final int create() {
        return 0;
    }

    /**
     * The limit argument plays no part here; all input comes from the captured fields.
     */
    @Override
    public final void invoke(getAuthLimit limit) {
        setTenantExtensions.valueOf(this.extensions).onActivityCreated(this.activity, this.savedInstanceState, this.persistentState);
    }

    OnActivityCreatedAction(setTenantExtensions extensions, Activity activity, Bundle savedInstanceState, Bundle persistentState) {
        this.extensions = extensions;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
        this.persistentState = persistentState;
    }
}
