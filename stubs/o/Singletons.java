// Stand-in for the shared singletons DefaultSettingsProvider reads its settings holder from; a
// plain stand-in.
package o;

public class Singletons {
    public static Object settingsHolder;
}
