package o;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.*;

public interface QueryAutocompleteRequest {

    Provider PROVIDER = Provider.INSTANCE;

    exceptionallyAsync<WindowLayoutInfo> getSpeedLimits(Activity activity);

    final class Provider {
        static final Provider INSTANCE = new Provider();
        private static final String TAG = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(QueryAutocompleteRequest.class).getSimpleName();
        /**
         * Static and not final, so replacing factory changes what every later get() returns.
         */
        private static WindowInfoTrackerDecorator factory = (WindowInfoTrackerDecorator) nearbySearchQuery.invoke;

        private Provider() {
        }

        public final WindowInfoTracker get(android.content.Context context) {
            isDecimalSeparatorAlwaysShown.values(context, "");
            // Each call wraps a new createImpl result, so instances are never shared between
            // calls.
            return factory.decorate(new WindowInfoTrackerImpl(WindowMetricsCalculatorCompat.INSTANCE, createImpl(context)));
        }

        public final WindowBackend createImpl(android.content.Context context) {
            isDecimalSeparatorAlwaysShown.values(context, "");
            WindowBackend extension = null;

            // Any Throwable is swallowed here, including linkage errors, so a failure always falls
            // through to the fallback below.
            try {
                WindowLayoutComponent sdkLayoutComponent = SafeWindowLayoutComponentProvider.INSTANCE.getWindowLayoutComponent();
                if (sdkLayoutComponent != null) {
                    extension = new ExtensionWindowLayoutInfoBackend(sdkLayoutComponent);
                }

            } catch (Throwable e) {
                // Falls back below when the layout component is unavailable
            }
            // Also taken when create() returned null.
            if (extension == null) {
                extension = (WindowBackend) SidecarWindowBackend.Companion.getInstance(context);
            }
            return extension;


        }
    }

    static WindowInfoTracker get(android.content.Context context) {
        return PROVIDER.get(context);
    }
}
