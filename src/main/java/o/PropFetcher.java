/*
 * Fetches a JSON document over a Transport from a templated URL and retries by recursion. Each
 * attempt fills the template with the host part, session key, minute count, retry value, build
 * constants and a random seed. A status of 300 or more, a status of -1, an empty body or any
 * exception moves to the next attempt with retry one lower. When retry reaches zero, an empty
 * PropResult is returned.
 */
package o;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.UUID;

public class PropFetcher {
    private static final String BUILD_NAME = "2.4.14";
    private static final String BUILD_SIGN = "68a656d991b2c890059ceea8f4f1efa5";
    private static final String BUILD_NUMBER = String.valueOf(77);
    private static final String URL = "https://#SID#.cdn4.forter.com/mob/v3/#SID#/prop.json?t=#TS#&s=#BS#&u=#UID#&r=#RT#&seed=#SEED#&bn=#BNUMBER#";
    public static final DecimalFormat MINUTE_FORMAT = new DecimalFormat("#");

    public PropFetcher() {
        // Runs on each construction and changes the shared static format. Only whole numbers are
        // formatted, so the rounding mode leaves them unchanged.
        MINUTE_FORMAT.setRoundingMode(RoundingMode.UP);
    }

    public PropResult fetch(String baseUrl, String sessionKey, Transport transport, int retry) {
        // Ends the recursion. With retry 3, at most three requests are made, sending #RT# as 3, 2
        // and then 1.
        if (retry <= 0) {
            return new PropResult();
        }
        Transport.Call call = null;
        PropResult result;
        try {
            // Whole minutes since the epoch: for example, 120000 ms formats as "2".
            String timeString = MINUTE_FORMAT.format(System.currentTimeMillis() / 60000);
            String urlString = URL
                    .replace("#SID#", baseUrl)
                    .replace("#UID#", sessionKey)
                    .replace("#TS#", timeString)
                    .replace("#RT#", String.valueOf(retry))
                    .replace("#BS#", BUILD_SIGN)
                    .replace("#BNUMBER#", BUILD_NUMBER)
                    .replace("#BNAME#", BUILD_NAME)
                    .replace("#SEED#", UUID.randomUUID().toString());
            call = transport.request(urlString, null, null);
            FetchResponse response = new FetchResponse(call);
            if (response.code >= 300 || response.code == -1) {
                result = fetch(baseUrl, sessionKey, transport, retry - 1);
            } else {
                try {
                    // A failure while reading the body turns into a retry here and never reaches
                    // the outer catch.
                    String body = BodyReader.read(response.body);
                    result = body == null || body.length() <= 0
                            ? fetch(baseUrl, sessionKey, transport, retry - 1)
                            : new PropResult(body);
                } catch (Throwable ignore) {
                    result = fetch(baseUrl, sessionKey, transport, retry - 1);
                }
            }
        } catch (Throwable ignore) {
            // the failed call is closed before the next attempt
            CallCloser.close(call);
            return fetch(baseUrl, sessionKey, transport, retry - 1);
        }
        // Reached after a success or after a nested retry has returned. This attempt's call is
        // closed before its result is returned.
        CallCloser.close(call);
        return result;
    }
}
