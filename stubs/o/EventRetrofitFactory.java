// Stand-in for a generated factory of the Square In-App Payments card-entry component
// (o/DaggerActivityController, not served) under an obfuscated name: the event stream's Retrofit. The
// event stream is an outside service: it hands on to sqip.internal.event.EventModule's Retrofit,
// whose client fails every call; its base URL is in no file, so a reserved .invalid host stands.
package o;

import javax.inject.Provider;

import retrofit2.Retrofit;
import sqip.internal.event.EventModule;

public class EventRetrofitFactory {
    public static Provider<Retrofit> create(Provider<TokenProvider> token, Provider<JsonEngine> jsonEngine, Provider<String> apiKey) {
        return () -> EventModule.valueOf.create(null, null, "https://event-stream.invalid/");
    }
}
