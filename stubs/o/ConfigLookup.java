// Stand-in for Play services measurement's remote-config source under an invented name: the value
// ConfigFetchTask names "internal.remoteConfig", made from the config store and the app id it reads
// for. It has no members the tree uses, so it only keeps them (like AppMetadataSource).
package o;

public class ConfigLookup {
    final ConfigStore config;
    final String key;

    public ConfigLookup(ConfigStore config, String key) {
        this.config = config;
        this.key = key;
    }
}
