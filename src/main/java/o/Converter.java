package o;

import o.newProxyInstance;

public final class Converter {
    /**
     * Only Min and Full are translated; any other level throws. A null level fails at the switch
     * with a NullPointerException.
     */
    public static final Duration.Settings fromStoredOptions(StoredConfig.Options options) {
        boolean enabled = options.isEnabled();
        StoredConfig.Options.Level level = options.getLevel();
        Duration.Settings.Level settingsLevel;
        switch (level) {
            case Min:
                settingsLevel = Duration.Settings.Level.Min;
                break;
            case Full:
                settingsLevel = Duration.Settings.Level.Full;
                break;
            default:
                throw new newProxyInstance();
        }
        // Enabled and required pass through unchanged; only the level changes type.
        return new Duration.Settings(enabled, settingsLevel, options.isRequired());
    }

    /**
     * Mirrors fromStoredOptions for the response-side options, with the same level rules.
     */
    public static final Duration.Settings fromResponseOptions(ConfigResponse.Options options) {
        boolean enabled = options.isEnabled();
        ConfigResponse.Options.Level level = options.getLevel();
        Duration.Settings.Level settingsLevel;
        switch (level) {
            case Min:
                settingsLevel = Duration.Settings.Level.Min;
                break;
            case Full:
                settingsLevel = Duration.Settings.Level.Full;
                break;
            default:
                throw new newProxyInstance();
        }
        return new Duration.Settings(enabled, settingsLevel, options.isRequired());
    }
}
