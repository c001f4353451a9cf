package o;

import java.net.HttpCookie;
import java.util.ArrayList;

// Stands in for the PerimeterX store of session data: the session and fallback cookies of a URL,
// and its mobile data.
public interface SessionDataStore {
    ArrayList<HttpCookie> sessionCookies(String url);

    ArrayList<HttpCookie> fallbackCookies(String url);

    String mobileData(String url);
}
