// Stand-in for an obfuscated class of the pay-at-pump wallet client: the API call that stores the
// member's preferred wallet. Plain: its endpoint is not in the first commit, so the request is not
// sent and neither listener hears back.
package internal;

import android.app.Activity;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

public class PreferredPaymentApi {
    public void setPreferred(Activity activity, SetPreferredRequest request, String tenantId, String apiKey,
            String authorization, Response.Listener<GetPreference> listener, Response.ErrorListener errorListener) {
    }
}
