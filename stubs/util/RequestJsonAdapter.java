// Stand-in for the request parameters as a map (Stripe's StripeParamsModel.toParamMap) that
// KeyedParamsRequest implements.
package util;

import java.util.Map;

public interface RequestJsonAdapter {
    Map<String, ?> read();
}
