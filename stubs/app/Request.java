// Stand-in for the fraud-prevention SDK's network request (app.RequestManager sends it); plain:
// it keeps the headers it is given.
package app;

import java.util.Map;

public class Request {
    public Map<String, String> headers;
}
