package o;

import android.content.Context;

import com.jalvivio.client.android.app.hawaiianbros.R;

/** The app's feature switches that the Application reads at start. */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    public static boolean isAppConfigEnabled(Context context) {
        return context.getResources().getBoolean(R.bool.app_config_enabled);
    }

    public static boolean isFlybuyEnabled(Context context) {
        return context.getResources().getBoolean(R.bool.flybuy_enabled);
    }
}
