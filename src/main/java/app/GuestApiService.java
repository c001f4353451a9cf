/*
 * Retrofit interface for the guest HTTP API. It covers reads of account, user, message, order,
 * survey and nearby-store data, plus posts for tokens, check-in, enrollment and password-reset
 * codes. GET methods take their parameters as a query map and POST methods as a request body.
 * Every method but getWithQuery takes caller-supplied headers through a header map.
 * sendResetPasswordCode, createAndRegister and requestGuestTokenCall return a Retrofit Call, and
 * the rest return ResponseStream.
 */
package app;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface GuestApiService {
    @GET("guest/accountInformation.json")
    ResponseStream<ApiResponse> getAccountInformation(@QueryMap Map<String, String> request, @HeaderMap Map<String, String> map);

    @GET("guest/userInformation.json")
    ResponseStream<ApiResponse> getUserInformation(@QueryMap Map<String, String> request, @HeaderMap Map<String, String> map);

    @GET("message/myMessages.json")
    ResponseStream<ApiResponse> getMyMessages(@QueryMap Map<String, String> request, @HeaderMap Map<String, String> map);

    /**
     * Same path as requestGuestTokenCall, but this one takes a string-map body and returns a
     * ResponseStream, while the other takes an ApiRequest and returns a Call.
     */
    @POST("oauth/requestGuestToken.json")
    ResponseStream<ApiResponse> requestGuestToken(@Body Map<String, String> map, @HeaderMap Map<String, String> map2);

    @POST("guestmanagement/generateAndSendGuestResetPasswordCode.json")
    retrofit2.Call<ApiResponse> sendResetPasswordCode(@Body ApiRequest request, @HeaderMap Map<String, String> map);

    @POST("checkin/checkinAccount.json")
    ResponseStream<ApiResponse> checkinAccount(@Body CheckinRequest request, @HeaderMap Map<String, String> map);

    @POST("enrollment/createAndRegister.json")
    retrofit2.Call<ApiResponse> createAndRegister(@Body ApiRequest request, @HeaderMap Map<String, String> map);

    @GET("store/nearbyLocations.json")
    ResponseStream<ApiResponse> getNearbyLocations(@QueryMap Map<String, String> request, @HeaderMap Map<String, String> map);

    @POST("oauth/requestAuthorizationGrant.json")
    ResponseStream<ApiResponse> requestAuthorizationGrant(@Body Map<String, String> map, @HeaderMap Map<String, String> map2);

    @POST("oauth/requestGuestToken.json")
    retrofit2.Call<ApiResponse> requestGuestTokenCall(@Body ApiRequest request, @HeaderMap Map<String, String> map);

    @GET
    ResponseStream<ApiResponse> getUrl(@Url String url, @QueryMap Map<String, String> map, @HeaderMap Map<String, String> map2);

    /**
     * This path, unlike the others, has no .json suffix.
     */
    @GET("account/orders")
    ResponseStream<ApiResponse> getOrders(@QueryMap Map<String, String> request, @HeaderMap Map<String, String> map);

    @GET("survey/surveyDetails.json")
    ResponseStream<ApiResponse> getSurveyDetails(@QueryMap Map<String, String> request, @HeaderMap Map<String, String> map);

    /**
     * Sends one Authorization header instead of a header map, and str2 becomes the query parameter
     * named query.
     */
    @GET
    ResponseStream<ApiResponse> getWithQuery(@Header("Authorization") String str, @Url String url, @Query("query") String str2);
}
