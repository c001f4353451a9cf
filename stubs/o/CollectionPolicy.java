// Stand-in for the collection settings and their levels of the plugin set builder; a plain
// stand-in.
package o;

public class CollectionPolicy {
    public static class Settings {
        public Level level() {
            return null;
        }

        public enum Level {
            Full, Never
        }
    }
}
