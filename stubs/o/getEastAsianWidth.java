package o;

import com.google.android.libraries.places.api.net.PlacesClient;

// Stands in for the payment SDK's Places client proxy (obfuscated), as rethrowAsIOException's
// factory makes it around a Places client. A plain stand-in (maps and places are outside
// services): the prediction and place types it would answer with hold nothing here, so each call
// answers at once with a failure and the Places client is not asked.
public final class getEastAsianWidth implements rethrowAsIOException {
    public getEastAsianWidth(PlacesClient client, onContentChanged workContext) {
    }

    private static Object unavailable() {
        return isProxyClass.constructor_impl(kotlin.ResultKt.createFailure(new IllegalStateException(
                "Places searches are not answered in this build")));
    }

    @Override
    public Object create(String value, String otherValue, int number,
            getPermission<? super isProxyClass<halfToIntBits>> continuation) {
        return unavailable();
    }

    @Override
    public Object invoke(String value, getPermission<? super isProxyClass<isNaN>> continuation) {
        return unavailable();
    }
}
