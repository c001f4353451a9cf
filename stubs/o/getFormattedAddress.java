// Stand-in for the obfuscated Play services measurement thread factory: the measurement executor's
// threads.
package o;

import java.util.concurrent.ThreadFactory;

public class getFormattedAddress implements ThreadFactory {
    public getFormattedAddress(Object client) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
