/*
 * Returns obj if it is not null; otherwise throws NullPointerException with errorMessage.
 */
package o;

public final class NullCheck {

    public static Object requireNonNull(Object obj, Object errorMessage) {
        if (obj == null) {
            throw new NullPointerException((String) errorMessage);
        }
        return obj;
    }
}
