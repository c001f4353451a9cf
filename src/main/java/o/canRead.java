/*
 * Builds named values through a checked factory. The constructor is package-private, so only
 * classes in package o can subclass it.
 */
package o;

public abstract class canRead {
    canRead() {
    }

    public abstract String name();

    /**
     * The result of isValidName goes to setVideoURI.valueOf along with a formatted message, and
     * then a getParentFile is made from the same string.
     */
    public static canRead of(String str) {
        setVideoURI.valueOf(isValidName(str), "Invalid TagKey name: %s", str);
        return new getParentFile(str);
    }

    private static boolean isValidName(String str) {
        // A name is accepted only if it is non-empty, at most 255 characters long and passes
        // setVideoPath.invoke. For example, a 256-character name fails here. A null name throws
        // NullPointerException at isEmpty.
        return !str.isEmpty() && str.length() <= 255 && setVideoPath.invoke(str);
    }
}
