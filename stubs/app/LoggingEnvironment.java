package app;

// Stands in for the environment of a measurement service logger: a log tag override, the
// configuration that gives the log tag, and the scheduler of remote log tasks. The stand-in service
// sets none of them, so the logger finds no override, no configuration and no scheduler.
public final class LoggingEnvironment {
    private LoggingEnvironment() {
    }

    public static String getLogTagOverride() {
        return null;
    }

    public static Config getConfig() {
        return null;
    }

    public static <T> T getScheduler() {
        return null;
    }

    public interface Config {
        String getLogTag();

        boolean usesUpperCasePrefix();

        void invoke();
    }
}
