// Stand-in for the card widget's postal code input (a payment SDK's internal view, obfuscated
// name): only the region config the callers set, US or Global, kept and not acted on.
package o;

public class RegionInput {
    private Config config = Config.Global;

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    public enum Config {
        US,
        Global
    }
}
