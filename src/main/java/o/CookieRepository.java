/*
 * Contract for cookie handling around a request: loading or fetching cookies for a hash and a
 * session, building header maps, checking policy and URL permissions, telling whether a request is
 * secure, and looking up a cookie spec by key.
 */
package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public interface CookieRepository {
    ArrayList<HttpCookie> loadCookies(String hash, Request request, Session session);

    HashMap<String, String> buildHeaders(Request request, String defaultSignature, Response response,
        Credentials credentials, String authHeader);

    boolean isAllowed(Request request, String policyLabel);

    String getSignature(Request request, Session session);

    boolean isSecure(Request request);

    ArrayList<HttpCookie> fetchCookies(String hash, Request request, Session session);

    boolean isCookieAllowed(URL url, Request request, Policy policy);

    CookieSpec getCookieSpec(String key);
}
