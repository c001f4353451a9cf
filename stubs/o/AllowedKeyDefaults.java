// Stand-in for the default allowed keys of the plugin set builder; a plain stand-in with none.
package o;

public class AllowedKeyDefaults {
    public static AllowedKeyDefaults Companion;

    public Object defaultKeys() {
        return null;
    }
}
