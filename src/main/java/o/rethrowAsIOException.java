/*
 * Creates a Places client wrapper and picks either a working implementation or a fallback
 * according to an availability check. create$default fills in the parameters whose mask bit is
 * set: bit 4 gives an isTemporarilyDetached check, bit 8 a client factory built on
 * Places.createClient, and bit 16 an initializer calling Places.initializeWithNewPlacesApiEnabled.
 * create initializes Places, builds the client, and wraps it in getEastAsianWidth. When the check
 * fails, create returns setListFooter instead. getLogoResId picks a dark or light
 * powered-by-Google drawable after the same kind of check.
 */
package o;

import android.content.Context;

import com.google.android.libraries.places.R;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;

public interface rethrowAsIOException {
    Factory FACTORY = Factory.INSTANCE;

    Object create(String value, String otherValue, int number, getPermission<? super isProxyClass<halfToIntBits>> continuation);

    Object invoke(String value, getPermission<? super isProxyClass<isNaN>> continuation);

    final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public static rethrowAsIOException create$default(Factory factory, Context context, String apiKey, dispatchWindowFocusChanged availabilityCheck, getSubjectUniqueID clientFactory, getSubjectAlternativeNames initializer, onContentChanged workContext, int mask, Object unused) {
            // Default client factory: it builds the client from the Context captured at
            // construction. The context given to invoke goes only to
            // isDecimalSeparatorAlwaysShown.values and is not used to build the client.
            final class DefaultClientFactory extends toLocalizedPattern<PlacesClient> implements getSubjectUniqueID<Context, PlacesClient> {
                final Context appContext;

                @Override
                public final PlacesClient invoke(Context context) {
                    isDecimalSeparatorAlwaysShown.values(context, "");
                    PlacesClient client = Places.createClient(appContext);
                    isDecimalSeparatorAlwaysShown.invoke(client, "");
                    return client;
                }

                DefaultClientFactory(Context appContext) {
                    super(1);
                    this.appContext = appContext;
                }
            }
            final class DefaultInitializer extends toLocalizedPattern implements getSubjectAlternativeNames {
                final Context appContext;
                final String apiKey;

                @Override
                public Object invoke() {
                    initializePlaces();
                    return longValueExact.invoke;
                }

                public final void initializePlaces() {
                    Places.initializeWithNewPlacesApiEnabled(appContext, apiKey);
                }

                DefaultInitializer(Context appContext, String apiKey) {
                    super(0);
                    this.appContext = appContext;
                    this.apiKey = apiKey;
                }
            }
            // Bits 4, 8 and 16 mark availabilityCheck, clientFactory and initializer as omitted.
            // For example, mask 24 replaces clientFactory and initializer but keeps the caller's
            // availabilityCheck. No bit is checked for context, apiKey or workContext.
            if ((mask & 4) != 0) {
                availabilityCheck = new isTemporarilyDetached();
            }
            if ((mask & 8) != 0) {
                clientFactory = new DefaultClientFactory(context);
            }
            if ((mask & 16) != 0) {
                initializer = new DefaultInitializer(context, apiKey);
            }
            return factory.create(context, apiKey, availabilityCheck, clientFactory, initializer, workContext);
        }

        public final rethrowAsIOException create(Context context, String apiKey, dispatchWindowFocusChanged availabilityCheck, getSubjectUniqueID<? super Context, ? extends PlacesClient> clientFactory, getSubjectAlternativeNames<longValueExact> initializer, onContentChanged workContext) {
            isDecimalSeparatorAlwaysShown.values(context, "");
            isDecimalSeparatorAlwaysShown.values(apiKey, "");
            isDecimalSeparatorAlwaysShown.values(availabilityCheck, "");
            isDecimalSeparatorAlwaysShown.values(clientFactory, "");
            isDecimalSeparatorAlwaysShown.values(initializer, "");
            isDecimalSeparatorAlwaysShown.values(workContext, "");
            // Initialization runs before clientFactory.invoke because Places must be initialized
            // before the default factory's Places.createClient. When the check fails, neither
            // runs, and the fallback receives only workContext.
            if (availabilityCheck.invokeSuspend()) {
                initializer.invoke();
                return new getEastAsianWidth(clientFactory.invoke(context), workContext);
            }
            return new setListFooter(workContext);
        }

        public static Integer getLogoResId$default(Factory factory, boolean darkMode, dispatchWindowFocusChanged availabilityCheck, int mask, Object unused) {
            // Bit 2 marks availabilityCheck as omitted, and a new isTemporarilyDetached takes its
            // place.
            if ((mask & 2) != 0) {
                availabilityCheck = new isTemporarilyDetached();
            }
            return factory.getLogoResId(darkMode, availabilityCheck);
        }

        public final Integer getLogoResId(boolean darkMode, dispatchWindowFocusChanged availabilityCheck) {
            isDecimalSeparatorAlwaysShown.values(availabilityCheck, "");
            // When the check fails, this returns null instead of a drawable id, so callers must
            // handle a missing logo.
            if (availabilityCheck.invokeSuspend()) {
                return Integer.valueOf(darkMode ? R.drawable.places_powered_by_google_dark : R.drawable.places_powered_by_google_light);
            }
            return null;
        }
    }
}
