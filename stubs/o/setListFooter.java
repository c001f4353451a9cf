package o;

// Stands in for the payment SDK's Places client used when the Places SDK is missing
// (obfuscated), as rethrowAsIOException's factory makes it: like util.UnavailablePlacesApi, each
// call answers at once with a failure naming the missing dependency.
public final class setListFooter implements rethrowAsIOException {
    public setListFooter(onContentChanged workContext) {
    }

    private static Object missing() {
        return isProxyClass.constructor_impl(kotlin.ResultKt.createFailure(new IllegalStateException(
                "Missing Google Places dependency, please add it to your apps build.gradle")));
    }

    @Override
    public Object create(String value, String otherValue, int number,
            getPermission<? super isProxyClass<halfToIntBits>> continuation) {
        return missing();
    }

    @Override
    public Object invoke(String value, getPermission<? super isProxyClass<isNaN>> continuation) {
        return missing();
    }
}
