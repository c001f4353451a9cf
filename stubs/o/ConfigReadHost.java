// Plain stand-in for the measurement frontend that o.ResultWaiter reads a config entry through
// (a Play services internal, not served; the readable renaming gave the name it had there,
// ServiceHolder, to a Compose text-input stand-in). It holds no session (null), like
// app.ResultRequester; the session's config gives nothing and its identity has no app id.
package o;

public class ConfigReadHost {
    public Session serviceSession;

    /** The measurement central object: its config and its app identity. */
    public static class Session {
        private final ConfigReader config = new ConfigReader();
        private final AppIdentity identity = new AppIdentity();

        public ConfigReader ratingApi() {
            return config;
        }

        public AppIdentity tokenApi() {
            return identity;
        }
    }

    /** Reads a config entry for an app id; plain: holds no config, gives null. */
    public static class ConfigReader {
        public Object fetch(String appId, Object entry) {
            return null;
        }
    }

    /** The app's identity; plain: no app id. */
    public static class AppIdentity {
        public String getId() {
            return null;
        }
    }
}
