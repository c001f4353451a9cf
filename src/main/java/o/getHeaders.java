/*
 * Singleton equality policy whose values check hands both objects to
 * isDecimalSeparatorAlwaysShown.create and whose toString reports "StructuralEqualityPolicy".
 */
package o;

final class getHeaders implements findDefaultTrafficStatsTag<Object> {
    public static final getHeaders valueOf = new getHeaders();

    private getHeaders() {
    }

    @Override
    public boolean values(Object a, Object b) {
        return isDecimalSeparatorAlwaysShown.create(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
