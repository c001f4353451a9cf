/*
 * Retrofit API that posts a log-events request to the event stream endpoint with a gzip header.
 */
package o;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import sqip.internal.event.LogEventsRequest;
import sqip.internal.event.LogEventsResponse;

public interface EventLogService {
    @Headers(value={"X-Square-Gzip: true"})
    @POST(value="/2.0/log/eventstream")
    public Call<LogEventsResponse> log(@Body LogEventsRequest request);
}
