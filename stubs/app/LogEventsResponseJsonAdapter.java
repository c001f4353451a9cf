// Stand-in for the answer of the payment method repository's event-log call; its Connection is
// built from the environment name. What the connection gives the service is not shown.
package app;

public class LogEventsResponseJsonAdapter {
    public static final class Connection {
        public final String environment;

        public Connection(String environment) {
            this.environment = environment;
        }
    }
}
