// Stand-in, under the name the code gives it, for Firebase Installations' response of the
// installation service (InstallationResponse is its value class): the uri, installation id,
// refresh token, auth token and response code, built with a BaseBuilder. (The pickup SDK's core
// is com.radiusnetworks.flybuy.sdk.FlyBuyCore, another class.)
package o;

public abstract class FlyBuyCore {
    /** The uri. */
    public abstract String create();

    /** The installation id. */
    public abstract String invoke();

    /** The refresh token. */
    public abstract String valueOf();

    public abstract AuthTokenResult invokeSuspend();

    public abstract ResponseCode values();

    public enum ResponseCode {
        OK,
        BAD_CONFIG
    }

    public abstract static class BaseBuilder {
        /** Sets the uri. */
        public abstract BaseBuilder values(String uri);

        /** Sets the installation id. */
        public abstract BaseBuilder invokeSuspend(String fid);

        /** Sets the refresh token. */
        public abstract BaseBuilder create(String refreshToken);

        public abstract BaseBuilder valueOf(AuthTokenResult authToken);

        public abstract BaseBuilder valueOf(ResponseCode responseCode);

        /** Builds the response. */
        public abstract FlyBuyCore valueOf();
    }
}
