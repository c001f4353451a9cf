// Stand-in for the provider of extra payment parameters that PaymentParamsMerger merges into a
// request: getParams gives them, createParams gives the string form merged into the map.
package app;

import java.util.Map;

public interface ParamsProvider {
    Map<String, ?> getParams();

    Map<String, String> createParams();
}
