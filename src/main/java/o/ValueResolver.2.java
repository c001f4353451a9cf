/*
 * Maps a ValueSource to an int; invoke returns null by default.
 */
package o;

public interface ValueResolver {
    default Object invoke() {
        return null;
    }

    int values(ValueSource source);
}
