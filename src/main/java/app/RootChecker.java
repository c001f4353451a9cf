/*
 * Looks for an su binary by running which from a fixed path and checking whether it prints any
 * line.
 */
package app;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class RootChecker {
    // Reports whether "which su" prints a path for an su binary.
    public final boolean hasSuBinary() {
        Process process = null;
        boolean found = false;
        try {
            // Any Throwable, including a missing which binary, yields false.
            try {
                final Runtime runtime = Runtime.getRuntime();
                process = runtime.exec("/system/xbin/which su");
                if (new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null) {
                    found = true;
                }
                return found;
            } catch (Throwable e) {
                return found;
            }

        } finally {
            // Destroys the child process on every path, including early returns and failures.
            if (process != null) {
                process.destroy();
            }
        }
    }
}
