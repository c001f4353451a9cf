// Stand-in for the obfuscated generated factory of the Square SDK's event executor.
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Provider;

public final class ExecutorServiceFactory {
    public static Provider<ExecutorService> create() {
        return Executors::newSingleThreadExecutor;
    }
}
