package o;

/**
 * Returns the string form of {@link OptionalDependency#instance}, or {@code null} when its class
 * cannot be loaded at runtime.
 */
public final class SafeToString {
    public static String getValuesString() {

        String tmp = null;

        try {
            // Only a missing class gives null; exceptions thrown by toString itself propagate.
            tmp = OptionalDependency.instance.toString();
        } catch (NoClassDefFoundError e) {
            // class not available; fall through to null
        }

        return tmp;
    }

}
