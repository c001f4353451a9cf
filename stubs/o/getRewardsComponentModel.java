package o;

import android.os.Bundle;
import android.os.IInterface;
import android.util.Log;

// Stands in for the Play app-update service client (o.getMebComponentType calls through it): its
// connection to the service, the package name it asks for, the extras of a request and its logger.
// Plain: nothing binds the service here; the connection, package name and extras it holds are
// unset (null, empty); the logger writes to android.util.Log.
public class getRewardsComponentModel {
    /** The connection to the bound service. */
    public interface Connection {
        IInterface getService();
    }

    /** Logs a failed call with a format and its arguments. */
    public static final class Logger {
        public void values(Throwable error, String format, Object... args) {
            Log.e("AppUpdateService", String.format(format, args), error);
        }
    }

    private static final Logger LOGGER = new Logger();

    Connection create;
    private String packageName;

    static String create(getRewardsComponentModel client) {
        return client.packageName;
    }

    static Bundle access$3200(getRewardsComponentModel client, String name) {
        return new Bundle();
    }

    static Logger valueOf() {
        return LOGGER;
    }
}
