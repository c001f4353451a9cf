/*
 * LongValueSource implements logoutMethod's value() by boxing longValue() into a Long.
 */
package o;

public interface LongValueSource extends logoutMethod {
    @Override
    default Object value() {
        return boxedValue();
    }

    default Long boxedValue() {
        return longValue();
    }

    long longValue();
}
