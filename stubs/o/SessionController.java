package o;

// Stand-in for Play services measurement's session handling under an invented name, as the task
// that sets the session timeout (SetSessionTimeoutTask) reaches it: the session settings' timeout
// and the logger. Plain: the timeout is kept, the log line goes to the Android log.
public class SessionController {
    final Services services = new Services();

    static final class Services {
        private final SessionSettings settings = new SessionSettings();
        private final Logging logging = new Logging();

        SessionSettings sessionSettings() {
            return settings;
        }

        Logging logging() {
            return logging;
        }
    }

    static final class SessionSettings {
        final Timeout timeout = new Timeout();
    }

    static final class Timeout {
        private long value;

        void update(long value) {
            this.value = value;
        }
    }

    static final class Logging {
        private final LogChannel logger = new LogChannel("FA", android.util.Log.VERBOSE);

        LogChannel logger() {
            return logger;
        }
    }
}
