/*
 * Holds one fixed string, which is read through the static valueOf.
 */
package o;

final class setScope {
    private final String value;

    static String valueOf(setScope scope) {
        return scope.value;
    }

    public setScope(String value) {
        this.value = value;
    }
}
