/*
 * Declares a source of speedLimits for an Activity, together with a Provider that builds one for a
 * Context. Provider.get wraps the result of createImpl in a nearestRoads and passes it to a static
 * factory. createImpl prefers a PlaceDetailsRequestResponse built from the WindowLayoutComponent
 * that photo.valueOf.create() returns. It falls back to textSearchNextPage.invokeSuspend when that
 * component is null or the call throws.
 */
package o;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;

public interface QueryAutocompleteRequest {

    Provider PROVIDER = Provider.INSTANCE;

    exceptionallyAsync<speedLimits> getSpeedLimits(Activity activity);

    final class Provider {
        static final Provider INSTANCE = new Provider();
        private static final String TAG = ofSeconds.values(QueryAutocompleteRequest.class).read();
        /**
         * The factory is static and not final, so one value is shared by every call to get.
         */
        private static textSearchQuery factory = (textSearchQuery) nearbySearchQuery.invoke;

        private Provider() {
        }

        public final QueryAutocompleteRequest get(android.content.Context context) {
            isDecimalSeparatorAlwaysShown.values(context, "");
            return factory.invoke(new nearestRoads((RoadsApiRoadsResponse) snapToRoads.values, createImpl(context)));
        }

        public final QueryAutocompleteRequestResponse createImpl(android.content.Context context) {
            isDecimalSeparatorAlwaysShown.values(context, "");
            QueryAutocompleteRequestResponse extension = null;

            // Any Throwable is caught here, errors included, so a failing component lookup never
            // escapes createImpl and only triggers the fallback.
            try {
                WindowLayoutComponent sdkLayoutComponent = photo.valueOf.create();
                if (sdkLayoutComponent != null) {
                    extension = new PlaceDetailsRequestResponse(sdkLayoutComponent);
                }

            } catch (Throwable e) {
                // Falls back below when the layout component is unavailable
            }
            if (extension == null) {
                extension = (QueryAutocompleteRequestResponse) textSearchNextPage.invokeSuspend.invokeSuspend(context);
            }
            return extension;


        }
    }

    /**
     * Static shortcut to the shared Provider.
     */
    static QueryAutocompleteRequest get(android.content.Context context) {
        return PROVIDER.get(context);
    }
}
