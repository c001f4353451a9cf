/*
 * Flag helpers: valueOf(int) tests bits 1 and 6 (66), invoke(int) tests bits 0 and 5 (33).
 */
package o;

public final class fromInstagram {
    public static final int invoke() {
        return getJsonObject.valueOf(0);
    }

    public static final boolean valueOf(int i) {
        return (i & 66) != 0;
    }

    public static final boolean invoke(int i) {
        return (i & 33) != 0;
    }
}
