/*
 * Sends a wallet funding request as a JSON POST to v5/wallet/funding through the shared ApiClient
 * and reports the outcome through Volley-style listeners. Before sending, it tries to resolve a
 * device Location through a cached reflective call and, if that works, attaches device headers. It
 * then checks connectivity and the four required arguments, reporting the first failure to
 * errorListener and stopping. A successful body is deserialized into a FundingResponse, and every
 * failure path, synchronous or asynchronous, ends in exactly one errorListener call.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.location.Location;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import o.ApiClient;
import o.ApiException;
import o.ModuleResources;
import o.QueryParam;

public class FundingClient {

    private ApiClient client;

	private String transId = null;

	public FundingClient() {
		this.client = ApiClient.getInstance();
	}

	 /**
	 * Funds a wallet.
	 * 
	 * @param activityContext Calling activity
	 * @param request Funding request
	 * @param xP97Tenantid Tenant ID
	 * @param xP97Apikey API Key
	 * @param authorization Authorization header value
	 * @param listener Response Listener
	 * @param errorListener Error Listener
	**/
	public void fundWallet(Activity activityContext, FundingRequest request, String xP97Tenantid, String xP97Apikey, String authorization,
		final Response.Listener<FundingResponse> listener, final Response.ErrorListener errorListener) {

		// The location lookup is resolved reflectively and cached; an ApiException skips the device headers.
		Location location = null;
		boolean locationResolved = false;
		try {
			// The Method is looked up once under a fixed key and stored in
			// ReflectionCache.methods, so later calls reuse it. It is a static method that takes a
			// Context, so it is invoked with a null receiver.
			Object method = ReflectionCache.methods.get(168713396);
			if (method == null) {
				method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2130,
						(char) (ViewConfiguration.getPressedStateDuration() >> 16),
						8 - ExpandableListView.getPackedPositionType(0L)))
						.getMethod("bJe_", Context.class);
				ReflectionCache.methods.put(168713396, method);
			}
			location = (Location) ((Method) method).invoke(null, new Object[]{activityContext});
			locationResolved = true;
		} catch (Throwable e) {
			// Reflective invocation wraps the target's own exception, so the cause is examined
			// when present, and anything other than ApiException is rethrown as is.
			Throwable cause = e.getCause();
			Throwable thrown = cause != null ? cause : e;
			if (!(thrown instanceof ApiException)) {
				throw rethrow(thrown);
			}
		}
		if (locationResolved) {
			try {
				// Header failures are ignored, so the funding request still goes ahead without
				// those headers.
				SessionHelper.addDeviceHeaders(activityContext, location);
			} catch (ApiException e) {
			}
		}


		// An offline device gets a localized network-unavailable message, and no request is sent.
		if (!NetworkStatus.isConnected(activityContext)) {
				Resources resources=activityContext.getResources();
				String errorMessage = resources.getString(ModuleResources.string.network_unavailable);
			errorListener.onErrorResponse(new VolleyError(errorMessage));
			return;
		}
            

		// verify the required parameter 'request' is set
		if (request == null) {
			errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'siteId'", new ApiException(400, "Missing the required parameter 'siteId'")));
			return;
		}

		// verify the required parameter 'xP97Tenantid' is set
		if (xP97Tenantid == null) {
			errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
			return;
		}

		// verify the required parameter 'xP97Apikey' is set
		if (xP97Apikey == null) {
			errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
			return;
		}

		// verify the required parameter 'authorization' is set
		if (authorization == null) {
			errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization'", new ApiException(400, "Missing the required parameter 'authorization'")));
			return;
		}

		// create path and map variables
		String path = "v5/wallet/funding";

		// query params
		ArrayList<QueryParam> queryParams = new ArrayList<QueryParam>();
		// header params
		Map<String, String> headerParams = new HashMap<String, String>();
		// form params
		HashMap<String, String> formParams = new HashMap<String, String>();


		headerParams.put("x-p97-tenantid", ApiClient.parameterToString(xP97Tenantid));
headerParams.put("x-p97-apikey", ApiClient.parameterToString(xP97Apikey));
headerParams.put("Authorization", ApiClient.parameterToString(authorization));

			String[] authNames = new String[0];
			String contentType = "application/json";

		try {
			client.invokeAPI(activityContext, xP97Tenantid, xP97Apikey, transId, path, "POST", queryParams, request, headerParams, formParams, contentType, authNames,
			new Response.Listener<String>() {
				@Override
				public void onResponse(String data) {
					try {
						// Parsing happens inside the success callback, so a body that fails to
						// deserialize is routed to errorListener instead of listener.
						listener.onResponse((FundingResponse) ApiClient.deserialize(data, "", FundingResponse.class));
					} catch (ApiException e) {
						errorListener.onErrorResponse(new VolleyError(e));
					}
				}
			},
			new Response.ErrorListener() {
				@Override
				public void onErrorResponse(VolleyError error) {
					errorListener.onErrorResponse(error);
				}
			});
        }catch (ApiException ce){
            // invokeAPI can fail synchronously before anything is sent, and that ApiException is
            // wrapped the same way as a parse failure.
            errorListener.onErrorResponse(new VolleyError(ce));
        }
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked or not, escape without a throws clause.
	 * The RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
	 * that the path ends there.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
