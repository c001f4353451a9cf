// Stand-in for a generated factory of the Square In-App Payments Google Pay component (o/ComponentFactory, not served) under
// an obfuscated name: the error body parser of refused nonce requests, handing on to Gson.
package o;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;

import sqip.internal.nonce.CreateCardNonceErrorResponse;

public final class NonceResponseFactory {
    public static LazyProvider<ErrorResponseParser<CreateCardNonceErrorResponse>> values(LazyProvider<ChronologyClock> clock) {
        return () -> source -> {
            try {
                return new Gson().fromJson(source.readUtf8(), CreateCardNonceErrorResponse.class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
    }
}
