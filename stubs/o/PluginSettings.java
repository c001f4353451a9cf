// Stand-in for the plugin settings and their Config; a plain stand-in.
package o;

public class PluginSettings {
    public static class Config {
        public Object context() {
            return null;
        }

        public Object extras() {
            return null;
        }

        public CollectionPolicy.Settings settings() {
            return null;
        }
    }
}
