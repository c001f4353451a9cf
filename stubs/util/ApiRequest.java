// Stand-in for the API request RequestCache caches: the module it is sent to, its parameters and
// the device state sent along with it; a plain stand-in.
package util;

import org.json.JSONObject;

public class ApiRequest {
    /** The request's parameters. */
    public JSONObject create() {
        return null;
    }

    /** The module the request is sent to. */
    public String valueOf() {
        return null;
    }

    /** The device state sent with the request. */
    public JSONObject values() {
        return null;
    }
}
