package o;

/**
 * <p>Arithmetic over the prime field GF(size), using powers of a generator element for
 * multiplication.</p>
 *
 * <p>Elements of the field are represented as an {@code int}
 * for convenience and speed (but at the cost of memory).
 * </p>
 *
 * @see ModulusPolynomial
 */
public final class GaloisField {

    /**
     * Shared instance over GF(929); size and generator are the same for every caller.
     */
    public static final GaloisField INSTANCE = new GaloisField(929, 3);

    // Field size
    private final int size;
    private final int[] expTable;
    private final int[] logTable;
    // Constant polynomials 0 and 1
    private final ModulusPolynomial zero;
    private final ModulusPolynomial one;

    /**
     * The generator must reach every nonzero element, or later log entries overwrite earlier ones.
     */
    private GaloisField(int size, int generator) {
        this.size = size;

        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        // Fills size entries; the last, generator^(size-1), is 1 again, which inverse relies on
        // when log(a) is 0.
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x = x * generator % size;
        }
        // Stops at size - 1 so that last entry cannot overwrite logTable[1] = 0.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        // logTable[0] == 0 but this should never be used
        int[] zeroCoefficients = new int[] {0};
        zero = new ModulusPolynomial(this, zeroCoefficients);
        int[] oneCoefficients = new int[] {1};
        one = new ModulusPolynomial(this, oneCoefficients);
    }

    ModulusPolynomial getZero() {
        return zero;
    }

    ModulusPolynomial getOne() {
        return one;
    }

    /**
     * @return the monomial {@code coefficient * x^degree} in this field
     */
    ModulusPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        // The coefficient sits at index 0 of a degree + 1 array, so index 0 holds the
        // highest-degree term.
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new ModulusPolynomial(this, coefficients);
    }

    /**
     * @return sum of a and b modulo size
     */
    int add(int a, int b) {
        return (a + b) % size;
    }

    /**
     * @return difference of a and b modulo size
     */
    int subtract(int a, int b) {
        // Adding size keeps the result non-negative: subtract(2, 5) in GF(929) gives 926.
        return (a + size - b) % size;
    }

    /**
     * @return the generator to the power of a in GF(size)
     */
    int exp(int a) {
        return expTable[a];
    }

    /**
     * @return logarithm of a to the base of the generator in GF(size)
     */
    int log(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return logTable[a];
    }

    /**
     * @return multiplicative inverse of a
     */
    int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[size - logTable[a] - 1];
    }

    /**
     * @return product of a and b in GF(size)
     */
    int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Exponents add modulo size - 1, the number of nonzero elements.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    int getSize() {
        return size;
    }
}
