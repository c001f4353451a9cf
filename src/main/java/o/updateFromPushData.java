/*
 * Holds a fixed table of thirty size variants and looks one up by its row and column counts. Each
 * variant has a number, even row and column counts, a region size and a block layout. The static
 * block fills the table once from write(). valueOf(int, int) searches that table in order, so a
 * lookup returns a shared entry and never builds a new one. Each entry's totalSize is worked out
 * from its block layout when the entry is built.
 */
package o;

public final class updateFromPushData {
    /**
     * Filled by the static block at the end of the class; valueOf(int, int) searches it in table
     * order.
     */
    private static final updateFromPushData[] create;
    private final int number;
    private final int values;
    private final int valueOf;
    private final int invoke;
    private final valueOf invokeSuspend;
    /**
     * Sum over the block groups of count times (group size plus the shared extra); the constructor
     * computes it.
     */
    private final int read;
    private final int columns;

    private updateFromPushData(int number, int rows, int columns, int regionRows, int regionColumns, valueOf blocks) {
        this.number = number;
        this.values = rows;
        this.columns = columns;
        this.valueOf = regionRows;
        this.invoke = regionColumns;
        this.invokeSuspend = blocks;
        // The same extra is added to every block's own size. Example, entry 1: extra 5 and one
        // block of size 3 give 1 * (3 + 5) = 8. Entry 24 has two groups: 8 * (156 + 62) + 2 * (155
        // + 62) = 1744 + 434 = 2178.
        int extra = blocks.invoke();
        int total = 0;
        for (values block : blocks.invokeSuspend()) {
            total += block.valueOf() * (block.values() + extra);
        }
        this.read = total;
    }

    public int number() {
        return number;
    }

    public int values() {
        return values;
    }

    /**
     * Returns the column count; the region row and column counts come from create() and
     * invokeSuspend().
     */
    public int valueOf() {
        return columns;
    }

    public int create() {
        return valueOf;
    }

    public int invokeSuspend() {
        return invoke;
    }

    public int totalSize() {
        return read;
    }

    valueOf invoke() {
        return invokeSuspend;
    }

    /**
     * Odd dimensions fail before the search. Example: (8, 18) passes the parity check and matches
     * entry 25. (9, 9) throws at once. (10, 12) is even but matches no entry, so the throw after
     * the loop is reached.
     */
    public static updateFromPushData valueOf(int rows, int columns) throws CustomerErrorType {
        if ((rows & 1) != 0 || (columns & 1) != 0) {
            throw CustomerErrorType.getFormatInstance();
        }
        for (updateFromPushData item : create) {
            if (item.values == rows && item.columns == columns) {
                return item;
            }
        }
        throw CustomerErrorType.getFormatInstance();
    }

    @Override
    public String toString() {
        // Prints only the variant number, e.g. "25".
        return String.valueOf(this.number);
    }

    private static updateFromPushData[] write() {
        // Each row is (number, rows, columns, regionRows, regionColumns, block layout). Entries 1
        // to 24 are square and 25 to 30 are rectangular. Only entry 24 has two block groups.
        return new updateFromPushData[]{new updateFromPushData(1, 10, 10, 8, 8, new valueOf(5, new values(1, 3))), new updateFromPushData(2, 12, 12, 10, 10, new valueOf(7, new values(1, 5))), new updateFromPushData(3, 14, 14, 12, 12, new valueOf(10, new values(1, 8))), new updateFromPushData(4, 16, 16, 14, 14, new valueOf(12, new values(1, 12))), new updateFromPushData(5, 18, 18, 16, 16, new valueOf(14, new values(1, 18))), new updateFromPushData(6, 20, 20, 18, 18, new valueOf(18, new values(1, 22))), new updateFromPushData(7, 22, 22, 20, 20, new valueOf(20, new values(1, 30))), new updateFromPushData(8, 24, 24, 22, 22, new valueOf(24, new values(1, 36))), new updateFromPushData(9, 26, 26, 24, 24, new valueOf(28, new values(1, 44))), new updateFromPushData(10, 32, 32, 14, 14, new valueOf(36, new values(1, 62))), new updateFromPushData(11, 36, 36, 16, 16, new valueOf(42, new values(1, 86))), new updateFromPushData(12, 40, 40, 18, 18, new valueOf(48, new values(1, 114))), new updateFromPushData(13, 44, 44, 20, 20, new valueOf(56, new values(1, 144))), new updateFromPushData(14, 48, 48, 22, 22, new valueOf(68, new values(1, 174))), new updateFromPushData(15, 52, 52, 24, 24, new valueOf(42, new values(2, 102))), new updateFromPushData(16, 64, 64, 14, 14, new valueOf(56, new values(2, 140))), new updateFromPushData(17, 72, 72, 16, 16, new valueOf(36, new values(4, 92))), new updateFromPushData(18, 80, 80, 18, 18, new valueOf(48, new values(4, 114))), new updateFromPushData(19, 88, 88, 20, 20, new valueOf(56, new values(4, 144))), new updateFromPushData(20, 96, 96, 22, 22, new valueOf(68, new values(4, 174))), new updateFromPushData(21, 104, 104, 24, 24, new valueOf(56, new values(6, 136))), new updateFromPushData(22, 120, 120, 18, 18, new valueOf(68, new values(6, 175))), new updateFromPushData(23, 132, 132, 20, 20, new valueOf(62, new values(8, 163))), new updateFromPushData(24, 144, 144, 22, 22, new valueOf(62, new values(8, 156), new values(2, 155))), new updateFromPushData(25, 8, 18, 6, 16, new valueOf(7, new values(1, 5))), new updateFromPushData(26, 8, 32, 6, 14, new valueOf(11, new values(1, 10))), new updateFromPushData(27, 12, 26, 10, 24, new valueOf(14, new values(1, 16))), new updateFromPushData(28, 12, 36, 10, 16, new valueOf(18, new values(1, 22))), new updateFromPushData(29, 16, 36, 14, 16, new valueOf(24, new values(1, 32))), new updateFromPushData(30, 16, 48, 14, 22, new valueOf(28, new values(1, 49)))};
    }

    static final class values {
        private final int create;
        private final int values;

        /**
         * Count is how many blocks share this size.
         */
        private values(int count, int size) {
            this.create = count;
            this.values = size;
        }

        int valueOf() {
            return this.create;
        }

        int values() {
            return this.values;
        }
    }

    static final class valueOf {
        private final int valueOf;
        private final values[] values;

        /**
         * Extra is added to every block's size when the owning entry computes totalSize.
         */
        private valueOf(int extra, values first) {
            this.valueOf = extra;
            this.values = new values[]{first};
        }

        private valueOf(int extra, values first, values second) {
            this.valueOf = extra;
            this.values = new values[]{first, second};
        }

        int invoke() {
            return this.valueOf;
        }

        /**
         * Returns the internal array itself, so a change to it would alter the shared table entry.
         */
        values[] invokeSuspend() {
            return this.values;
        }
    }

    static {
        // Runs once at class initialization, and valueOf(int, int) depends on it having filled the
        // table.
        create = write();
    }
}
