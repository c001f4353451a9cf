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

    public Object values() {
        return defaultValue;
    }
}
