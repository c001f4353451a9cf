/*
 * Sends a GET request for one transaction's status through the shared ApiClient and turns the raw
 * string reply into a StatusPollResponse for the caller's listener. Connectivity is checked first:
 * with no network, the error listener gets a localized message and no request is made. Failures
 * from the client call, from parsing the reply and from the transport all go to the same error
 * listener, each as a VolleyError.
 */
package core;

import android.app.Activity;
import android.app.Application;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import app.ResourceIds;
import o.ApiClient;
import o.ApiException;
import o.QueryParam;

public class TransactionStatusPoller
  extends BaseService
{
  private String basePath;
  private ApiClient apiClient;
  private LiveValue<ResultState<TransactionListResponse>> listResponses;
  private LiveValue<ResultState<TransactionDetailsResponse>> detailResponses;
  private LiveValue<Boolean> booleans;
  
  public TransactionStatusPoller(Application paramApplication)
  {
    super(paramApplication);
    // A null base path is passed straight to ApiClient.invokeAPI.
    this.basePath = null;
    // The shared client instance encodes the transaction id into the path and sends the request.
    this.apiClient = ApiClient.getInstance();
    this.listResponses = new LiveValue<>();
    this.detailResponses = new LiveValue<>();
    this.booleans = new LiveValue<>();
  }
  
  /**
   * The three strings are the tenant id, the API key and the Authorization value, in that order.
   * They are passed both as request headers and as the leading arguments to invokeAPI.
   */
  public void getTransactionStatus(Activity paramActivity, UUID paramUUID, String paramString1, String paramString2, String paramString3, final Response.Listener<StatusPollResponse> paramListener, final Response.ErrorListener paramErrorListener)
  {
    if (!Connectivity.isAvailable(paramActivity))
    {
      paramErrorListener.onErrorResponse(new VolleyError(paramActivity.getResources().getString(ResourceIds.Strings.networkError)));
      return;
    }
    // These errors are created but never thrown or reported.
    if (paramUUID == null) {
      new VolleyError("Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus"));
    }
    if (paramString1 == null) {
      new VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus"));
    }
    if (paramString2 == null) {
      new VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus"));
    }
    if (paramString3 == null) {
      new VolleyError("Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus"));
    }
    // The template has no {format} token, so that replacement leaves it unchanged. Only
    // {transactionId} is substituted, with the client-encoded UUID string, which gives
    // v5/transactions/statusPoll/ followed by that encoded id.
    String str = "v5/transactions/statusPoll/{transactionId}".replaceAll("\\{format\\}", "json").replaceAll("\\{transactionId\\}", this.apiClient.encodeParam(paramUUID.toString()));
    ArrayList<QueryParam> localArrayList = new ArrayList<>();
    Map<String, String> localMap = new HashMap<>();
    HashMap<String, String> localHashMap = new HashMap<>();
    // Only the headers map is filled. The query list, the second map and the string array are
    // passed to invokeAPI empty.
    localMap.put("x-p97-tenantid", ApiClient.parameterToString(paramString1));
    localMap.put("x-p97-apikey", ApiClient.parameterToString(paramString2));
    localMap.put("Authorization", ApiClient.parameterToString(paramString3));
    String[] localArrayOfString = new String[0];
    try
    {
      // The body argument is null and the content type is JSON for this GET. The first listener
      // receives the raw reply, and the second passes transport errors on unchanged.
      this.apiClient.invokeAPI(paramActivity, paramString1, paramString2, this.basePath, str, "GET", localArrayList, null, localMap, localHashMap, "application/json", localArrayOfString, new Response.Listener()
      {
        @Override
        public void onResponse(Object paramAnonymousObject)
        {
          // The reply arrives as an untyped Object and is cast to String before parsing.
          handleResponse((String)paramAnonymousObject);
        }
        
        public void handleResponse(String paramAnonymousString)
        {
          try
          {
            // A parse failure surfaces as ApiException and is wrapped in a VolleyError, so the
            // caller sees one error type whichever stage fails.
            paramListener.onResponse((StatusPollResponse)ApiClient.deserialize(paramAnonymousString, "", StatusPollResponse.class));
          }
          catch (ApiException localApiException)
          {
            paramErrorListener.onErrorResponse(new VolleyError(localApiException));
          }
        }
      }, new Response.ErrorListener()
      {
        @Override
        public void onErrorResponse(VolleyError paramAnonymousVolleyError)
        {
          paramErrorListener.onErrorResponse(paramAnonymousVolleyError);
        }
      });
      return;
    }
    catch (ApiException localApiException)
    {
      // An ApiException thrown by invokeAPI itself is wrapped the same way as a parse failure and
      // sent to the same error listener.
      paramErrorListener.onErrorResponse(new VolleyError(localApiException));
    }
  }
}
