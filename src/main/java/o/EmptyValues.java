/*
 * Shares one zzfo, built with false, through getEmpty.
 */
package o;

public final class EmptyValues {
    private static final zzfo EMPTY = new zzfo(false);

    public static final zzfo getEmpty() {
        return EMPTY;
    }
}
