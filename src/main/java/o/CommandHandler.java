/*
 * Declares a callback that runs a named command with string arguments, writes output to a
 * PrintWriter and returns a boolean result, along with a companion that holds a static instance
 * slot.
 */
package o;

import java.io.PrintWriter;

public interface CommandHandler {
    Companion DEFAULT = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();
        private static CommandHandler instance;

        private Companion() {
        }

        public final CommandHandler getInstance() {
            return instance;
        }
    }

    boolean execute(String command, PrintWriter writer, String[] args);
}
