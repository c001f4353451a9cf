// Stand-in for the obfuscated generated factory of the Square card-nonce Retrofit. Card nonces are
// billing: the client answers every nonce request with a declined card, and nothing is sent.
package o;

import java.util.Locale;

import javax.inject.Provider;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NonceRetrofitFactory {
    private static final String DECLINED = "{\"errors\":[{\"code\":\"CARD_DECLINED\"}]}";

    public static Provider<Retrofit> create(Provider<?> tokenProvider, Provider<JsonEngine> jsonEngine, Provider<String> countryCode) {
        return () -> {
            OkHttpClient declining = new OkHttpClient.Builder()
                    .addInterceptor(chain -> new Response.Builder()
                            .request(chain.request())
                            .protocol(Protocol.HTTP_1_1)
                            .code(402)
                            .message("Payment Required")
                            .body(ResponseBody.create(DECLINED, MediaType.get("application/json")))
                            .build())
                    .build();
            return new Retrofit.Builder()
                    .baseUrl("https://card-nonce.invalid/")
                    .client(declining)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        };
    }
}
