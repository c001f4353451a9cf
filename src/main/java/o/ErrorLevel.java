package o;

public enum ErrorLevel {

    L(0x01),
    M(0x00),
    Q(0x03),
    H(0x02),
    ;

    private final int bits;

    ErrorLevel(int bits) {
        this.bits = bits;
    }

    /**
     * @return the two bits encoding this level
     */
    public int getBits() {
        return bits;
    }

    /**
     * @param bits int containing the two bits encoding a level
     * @return ErrorLevel represented by those bits
     */
    public static ErrorLevel forBits(int bits) {
        // Only 0 to 3 are accepted.
        if (bits < 0 || bits >= FOR_BITS.length) {
            throw new IllegalArgumentException();
        }
        return FOR_BITS[bits];
    }
    /**
     * Indexed by the bit value, so M=0, L=1, H=2 and Q=3. This order must match the constructor
     * arguments.
     */
    private static final ErrorLevel[] FOR_BITS = {M, L, H, Q};
}
