package o;

// Stand-in for a Play services phenotype flag under an obfuscated name: no flag service is
// reached, so a flag gives the default it was made with.
public class onPasswordToggle {
    public static int invoke;

    private final String name;
    private final Object defaultValue;

    onPasswordToggle(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** Readies the flags for a context; no flag service is reached, so nothing is done. */
    public static void values(android.content.Context context) {
    }

    public Object values() {
        return defaultValue;
    }
}
