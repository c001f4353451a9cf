// Stand-in for the preferences store's serializer (androidx DataStore's PreferencesSerializer,
// not served) as the store's file check uses it: the extension its files carry, "preferences_pb",
// as o.PreferencesFiles names the files. It reads and writes nothing here.
package o;

public class PreferenceSerializer {
    public static final PreferenceSerializer INSTANCE = new PreferenceSerializer();

    private PreferenceSerializer() {
    }

    public final String fileExtension() {
        return "preferences_pb";
    }
}
