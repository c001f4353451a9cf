// Stand-in for the bot-protection SDK's request policy interface (PerimeterX, not served), which
// app.DefaultProtectionPolicy implements: the members it overrides.
package app;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import core.ConnectionState;
import sdk.DeviceInfo;

public interface ProtectionPolicy {
    String encodeMobileData(SessionContext session, DeviceInfo deviceInfo);

    HashMap<String, String> buildHeaders(SessionContext session, String token, DeviceData deviceData, ConnectionState connectionState, String value);

    ParsedResponse parseResponse(String body);

    boolean shouldRetry(SessionContext session, String body);

    boolean shouldHandle(URL url, SessionContext session, RequestOrigin origin);

    ArrayList<HttpCookie> buildCookies(String url, SessionContext session, DeviceInfo deviceInfo);

    ArrayList<HttpCookie> buildMobileDataCookies(String url, SessionContext session, DeviceInfo deviceInfo);

    boolean interceptsRequests(SessionContext session);
}
