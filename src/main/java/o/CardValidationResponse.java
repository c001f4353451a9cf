/*
 * Maps an index to a constant from 1 to 3: i = 0, 1 and 2 give 1, 2 and 3, and any other i falls
 * back to 1.
 */
package o;

public final class CardValidationResponse
{
    static int resolve(int i) {
        final int[] array = { 1, 2, 3 };
        for (int j = 0; j < 3; ++j) {
            final int n = array[j];
            if (n == 0) {
                throw null;
            }
            if (n - 1 == i) {
                return n;
            }
        }
        return 1;
    }
}
