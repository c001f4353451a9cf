// Stand-in for the answer of the payment method repository's event-log call; its Connection is
// built from the environment name and gives it back as env(). What else the connection gives the
// service (sdkIntegrationType) is not shown: plain, null.
package app;

public class LogEventsResponseJsonAdapter {
    public static final class Connection {
        public final String environment;

        public Connection(String environment) {
            this.environment = environment;
        }

        public String env() {
            return environment;
        }

        public String sdkIntegrationType() {
            return null;
        }
    }
}
