/*
 * Returns headers.valueOf applied to the result of list.valueOf().
 */
package o;

public final class HeaderResolver {
    public static final convertHeaders values(convertHeaders headers, dispatchGetDisplayList list) {
        return headers.valueOf(list.valueOf());
    }
}
