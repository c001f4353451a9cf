/*
 * Reads a UPC-E barcode row by decoding its six middle digits one at a time and collecting each
 * digit's parity into a six-bit mask. The mask is then looked up in the parity table to recover
 * the leading number-system digit and the trailing check digit. For checksum validation, the
 * compressed code is first expanded to its twelve-digit UPC-A form.
 */
package o;

public final class sendPermissionState extends RemoteOrdersDataStoreExternalSyntheticLambda0 {
    /**
     * Six equal widths, passed to the inherited range search that looks for the guard after the
     * digits.
     */
    private static final int[] IconCompatParcelizer = {1, 1, 1, 1, 1, 1};
    // Parity of the six digits (bit set: even parity, first digit highest), by number system 0 and 1,
    // then by check digit.
    static final int[][] values = {
            {0x38, 0x34, 0x32, 0x31, 0x2C, 0x26, 0x23, 0x2A, 0x29, 0x25},
            {0x07, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A}};
    /**
     * Scratch widths for the four bars and spaces of one digit; they are reset before each row and
     * refilled by create.
     */
    private final int[] RemoteActionCompatParcelizer = new int[4];

    @Override // o.RemoteOrdersDataStoreExternalSyntheticLambda0
    exceptionWith values() {
        return exceptionWith.UPC_E;
    }

    @Override // o.RemoteOrdersDataStoreExternalSyntheticLambda0
    protected int[] invoke(ConfigOperationCompanion row, int i) throws LinkType {
        return values(row, i, true, IconCompatParcelizer);
    }

    @Override // o.RemoteOrdersDataStoreExternalSyntheticLambda0
    protected int invokeSuspend(ConfigOperationCompanion row, int[] startRange, StringBuilder sb) throws LinkType {
        int[] counters = this.RemoteActionCompatParcelizer;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.valueOf();
        int offset = startRange[1];
        int parity = 0;
        for (int x = 0; x < 6 && offset < end; x++) {
            // create returns an index into the inherited pattern table, where 10 and up is the
            // same digit read with even parity. So % 10 gives the digit, and >= 10 sets its bit.
            int digit = create(row, counters, offset, invokeSuspend);
            sb.append((char) ((digit % 10) + 48));
            for (int counter : counters) {
                offset += counter;
            }
            if (digit >= 10) {
                // For example, even digits at x=0, 1 and 2 set bits 5, 4 and 3, giving 0x38, which
                // values maps to number system 0 and check digit 0.
                parity |= 1 << (5 - x);
            }
        }
        values(sb, parity);
        return offset;
    }

    @Override // o.RemoteOrdersDataStoreExternalSyntheticLambda0
    protected boolean values(String str) throws CustomerErrorType {
        return super.values(invokeSuspend(str));
    }

    // Expands the compressed code into its full-length form
    public static String invokeSuspend(String code) {
        char[] chars = new char[6];
        // Worked case: in 01234565 the last middle digit is 6, so the code expands to 0, 12345,
        // 0000, 6 plus check digit 5, giving 012345000065. Without an eighth character the result
        // has 11 digits.
        code.getChars(1, 7, chars, 0);
        StringBuilder sb = new StringBuilder(12);
        sb.append(code.charAt(0));
        char c = chars[5];
        if (c == '0' || c == '1' || c == '2') {
            sb.append(chars, 0, 2);
            sb.append(c);
            sb.append("0000");
            sb.append(chars, 2, 3);
        } else if (c == '3') {
            sb.append(chars, 0, 3);
            sb.append("00000");
            sb.append(chars, 3, 2);
        } else if (c != '4') {
            sb.append(chars, 0, 5);
            sb.append("0000");
            sb.append(c);
        } else {
            sb.append(chars, 0, 4);
            sb.append("00000");
            sb.append(chars[4]);
        }
        if (code.length() >= 8) {
            sb.append(code.charAt(7));
        }
        return sb.toString();
    }

    private static void values(StringBuilder sb, int parity) throws LinkType {
        for (int i = 0; i <= 1; i++) {
            for (int j = 0; j < 10; j++) {
                if (parity == values[i][j]) {
                    sb.insert(0, (char) (i + 48));
                    sb.append((char) (j + 48));
                    return;
                }
            }
        }
        // Reached when the mask matches no entry, for example 0 when all six digits have odd
        // parity.
        throw LinkType.getNotFoundInstance();
    }
}
