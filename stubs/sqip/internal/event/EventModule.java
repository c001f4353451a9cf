// Stand-in for sqip.internal.event.EventModule (Square In-App Payments, not served): the SDK module
// that provides the event-log service. The event stream is an outside service: its Retrofit has a
// client that fails every call, so no event leaves the device.
package sqip.internal.event;

import java.io.IOException;

import o.EventLogService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class EventModule {
    public static final Companion valueOf = new Companion();

    public static final class Companion {
        public EventLogService create(Retrofit retrofit) {
            return retrofit.create(EventLogService.class);
        }

        public Retrofit create(Object environment, Object httpClient, String baseUrl) {
            OkHttpClient offline = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        throw new IOException("the Square event stream is not reachable from this build");
                    })
                    .build();
            return new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(offline)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }

        public <T> T valueOf(Object httpClient) {
            return null;
        }
    }
}
