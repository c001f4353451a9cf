/*
 * Holds one token, created once at class load by setFragment.invoke(1008).
 */
package o;

public final class applyState {
    private static final canExtendToken TOKEN = setFragment.invoke(1008);

    public static final canExtendToken getToken() {
        return TOKEN;
    }
}
