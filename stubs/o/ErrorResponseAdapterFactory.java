// Stand-in for a generated factory of the Square In-App Payments card-entry component
// (o/DaggerActivityController, not served) under an obfuscated name: the JSON codec of a refused
// nonce request's error body, made by the JSON engine.
package o;

import javax.inject.Provider;

import sqip.internal.nonce.CreateCardNonceErrorResponse;

public class ErrorResponseAdapterFactory {
    public static Provider<JsonCodec<CreateCardNonceErrorResponse>> create(Provider<JsonEngine> jsonEngine) {
        return () -> jsonEngine.get().adapter(CreateCardNonceErrorResponse.class);
    }
}
