// Stand-in for the request model its callers name (KeyedParamsRequest keys its parameters by a
// Request.Key, whose code names them).
package util;

public class Request {
    public interface Key {
        String getCode();
    }
}
