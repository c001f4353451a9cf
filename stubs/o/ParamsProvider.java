// Stand-in for the provider of extra request parameters that DeviceParamsProvider implements.
package o;

import java.util.Map;

public interface ParamsProvider {
    Map<String, ?> getParams();
}
