// Stand-in for the configuration response whose Options the config converter reads (enabled, level,
// required); a plain stand-in: its options are off and have no level.
package o;

public class ConfigResponse {
    public static class Options {
        public ConfigResponse.Options.Level getLevel() {
            return null;
        }

        public boolean isEnabled() {
            return false;
        }

        public Object isRequired() {
            return null;
        }

        public static class Level {
        }
    }
}
