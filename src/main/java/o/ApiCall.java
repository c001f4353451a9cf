/*
 * Wraps a Retrofit call that sends a refresh token, and maps its result to a CallOutcome. Factory
 * creates the service and an error-body converter once and hands them to each ApiCall it makes.
 * Each ApiCall builds its Retrofit call when it is constructed. fetch runs that call on the
 * calling thread and enqueue runs it asynchronously; both pass responses through parseResponse.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;
import okhttp3.ResponseBody;

public class ApiCall implements ResultCall {
    private final Call<Void> call;
    private final Factory factory;
    private final String refreshToken;

    public static class Factory {
        private final Converter<ResponseBody, ApiService.ErrorResponse> errorConverter;
        private final ApiService service;

        public Factory(Retrofit retrofit) {
            this.service = retrofit.create(ApiService.class);
            this.errorConverter = retrofit.responseBodyConverter(ApiService.ErrorResponse.class, new Annotation[0]);
        }

        public ResultCall<CallOutcome> newCall(String refreshToken) {
            return new ApiCall(this, refreshToken);
        }
    }

    private ApiCall(Factory factory, String refreshToken) {
        this.factory = factory;
        this.refreshToken = refreshToken;
        this.call = factory.service.call(new ApiService.Request(this.refreshToken));
    }

    /**
     * Returns a fresh ApiCall with the same token rather than a copy, since a Retrofit Call can
     * only be run once.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return cloneCall();
    }

    @Override
    public Object execute() {
        return fetch();
    }

    public CallOutcome fetch() {
        try {
            Response<Void> response = this.call.execute();
            return parseResponse(response);
        } catch (IOException e) {
            return CallOutcome.networkError();
        }
    }

    @Override
    public void enqueue(final CallOutcomeCallback callback) {
        this.call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                callback.onResult(ApiCall.this.parseResponse(response));
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // I/O failures become a network-error outcome. Any other throwable is wrapped and
                // thrown on the callback's thread, so the callback is not notified.
                if (t instanceof IOException) {
                    callback.onResult(CallOutcome.networkError());
                    return;
                }
                RuntimeException unexpected = new RuntimeException("Unexpected exception", t);
                throw unexpected;
            }
        });
    }

    private CallOutcome parseResponse(Response<Void> response) {
        if (response.isSuccessful()) {
            return CallOutcome.success();
        }
        try {
            ResponseBody errorBody = response.errorBody();
            ApiService.ErrorResponse error = this.factory.errorConverter.convert(errorBody);
            // A parsed error with a message becomes an error outcome carrying that message. A null
            // converter result or a missing message counts as a network error, as an unreadable
            // body does.
            return (error == null || error.message == null) ? CallOutcome.networkError() : CallOutcome.error(error.message);
        } catch (IOException e) {
            return CallOutcome.networkError();
        }
    }

    public ResultCall<CallOutcome> cloneCall() {
        return this.factory.newCall(this.refreshToken);
    }
}
