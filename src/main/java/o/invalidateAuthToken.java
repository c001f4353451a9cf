/*
 * Exposes a getAuthToken value through a getter and setter; the three-argument valueOf returns
 * null unless overridden.
 */
package o;

public interface invalidateAuthToken {
    getAuthToken invokeSuspend();

    void invokeSuspend(getAuthToken token);

    default getAuthToken valueOf(getAuthToken token, getAuthToken token2, getAuthToken token3) {
        return null;
    }
}
