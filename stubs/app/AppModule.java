// Stand-in for the module a TaggedLogger belongs to; callers use its class name (the package of log
// frames), and o.ErrorLogTask reads its persisted config and logging configuration. The stand-in
// persists nothing (its persisted config is never initialized) and gives the environment's config.
package app;

public class AppModule {
    public o.PersistedConfig getPersistedConfig() {
        return new o.PersistedConfig();
    }

    public LoggingEnvironment.Config getConfig() {
        return LoggingEnvironment.getConfig();
    }

    public void prepare() {
    }
}
