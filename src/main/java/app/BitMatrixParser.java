/*
 * Reads a square module grid as a QR symbol. The constructor checks the grid size,
 * readFormatInformation and readVersion pull bit sequences from fixed regions and cache the
 * decoded results, and readCodewords unmasks the grid in place and walks its data modules to pack
 * bytes. Every module read goes through appendBit, which swaps the coordinates while the mirror
 * flag is set. setMirror therefore clears both caches so the next reads follow the new
 * orientation. remask runs the cached mask's unmasking routine on the grid again, and mirror
 * transposes the grid.
 */
package app;

final class BitMatrixParser {
    private final ModuleMatrix bitMatrix;
    private QrVersion cachedVersion;
    private QrFormatInfo cachedFormatInfo;
    private boolean mirror;

    BitMatrixParser(final ModuleMatrix bitMatrix) throws DecodeFormatException {
        final int dimension = bitMatrix.getHeight();
        // The size must be at least 21 and leave remainder 1 modulo 4, so 21, 25 and 29 pass,
        // while 23 fails because 23 & 3 is 3.
        if (dimension < 21 || (dimension & 0x3) != 0x1) {
            throw DecodeFormatException.getFormatInstance();
        }
        this.bitMatrix = bitMatrix;
    }

    QrFormatInfo readFormatInformation() throws DecodeFormatException {
        if (this.cachedFormatInfo != null) {
            return this.cachedFormatInfo;
        }
        // The first 15-bit copy reads (0..5, 8), then (7,8), (8,8) and (8,7), then (8,5) down to
        // (8,0), shifting each bit in at the low end.
        int topLeftBits = 0;
        for (int i = 0; i < 6; ++i) {
            topLeftBits = this.appendBit(i, 8, topLeftBits);
        }
        int formatInfoBits1 = this.appendBit(8, 7, this.appendBit(8, 8, this.appendBit(7, 8, topLeftBits)));
        for (int j = 5; j >= 0; --j) {
            formatInfoBits1 = this.appendBit(8, j, formatInfoBits1);
        }
        final int dimension = this.bitMatrix.getHeight();
        // The second copy reads 7 modules at x = 8 from the last row upward, then 8 modules at y =
        // 8, which is 15 bits again; decode receives both copies.
        int formatInfoBits2 = 0;
        for (int k = dimension - 1; k >= dimension - 7; --k) {
            formatInfoBits2 = this.appendBit(8, k, formatInfoBits2);
        }
        for (int l = dimension - 8; l < dimension; ++l) {
            formatInfoBits2 = this.appendBit(l, 8, formatInfoBits2);
        }
        final QrFormatInfo formatInfo = QrFormatInfo.decode(formatInfoBits1, formatInfoBits2);
        if (formatInfo != null) {
            return this.cachedFormatInfo = formatInfo;
        }
        throw DecodeFormatException.getFormatInstance();
    }

    QrVersion readVersion() throws DecodeFormatException {
        if (this.cachedVersion != null) {
            return this.cachedVersion;
        }
        final int dimension = this.bitMatrix.getHeight();
        // The version is derived from the size, so a 25-wide grid gives (25-17)/4 = 2. Versions up
        // to 6 are returned from this calculation and are not stored in cachedVersion.
        final int provisionalVersion = (dimension - 17) / 4;
        if (provisionalVersion <= 6) {
            return QrVersion.forNumber(provisionalVersion);
        }
        // Reads an 18-bit block, 6 steps of y times 3 steps of x from dimension-9 down to
        // dimension-11. A decoded version is accepted only if its dimension equals the real grid
        // height.
        final int ijMin = dimension - 11;
        int versionBits = 0;
        for (int i = 5; i >= 0; --i) {
            for (int j = dimension - 9; j >= ijMin; --j) {
                versionBits = this.appendBit(j, i, versionBits);
            }
        }
        final QrVersion parsedVersion = QrVersion.decodeVersionBits(versionBits);
        if (parsedVersion != null && parsedVersion.getDimension() == dimension) {
            return this.cachedVersion = parsedVersion;
        }
        // If the first block fails, the same positions are read again with the coordinates
        // swapped.
        int versionBits2 = 0;
        for (int k = 5; k >= 0; --k) {
            for (int l = dimension - 9; l >= ijMin; --l) {
                versionBits2 = this.appendBit(k, l, versionBits2);
            }
        }
        final QrVersion parsedVersion2 = QrVersion.decodeVersionBits(versionBits2);
        if (parsedVersion2 != null && parsedVersion2.getDimension() == dimension) {
            return this.cachedVersion = parsedVersion2;
        }
        throw DecodeFormatException.getFormatInstance();
    }

    /**
     * Shifts the accumulated bits left by one and sets the new low bit when the module reads true.
     */
    private int appendBit(final int x, final int y, final int bits) {
        final boolean mirror = this.mirror;
        final ModuleMatrix bitMatrix = this.bitMatrix;
        return (mirror ? bitMatrix.get(y, x) : bitMatrix.get(x, y)) ? (bits << 1 | 0x1) : (bits << 1);
    }

    byte[] readCodewords() throws DecodeFormatException {
        final QrFormatInfo formatInfo = this.readFormatInformation();
        final QrVersion version = this.readVersion();
        // The mask index from the format information selects a MaskPattern by its ordinal.
        final MaskPattern maskPattern = MaskPattern.values()[formatInfo.getMaskIndex()];
        final int dimension = this.bitMatrix.getHeight();
        maskPattern.unmaskBitMatrix(this.bitMatrix, dimension);
        // Modules set in this pattern belong to fixed structures and are skipped, so only data
        // modules feed the bytes.
        final ModuleMatrix functionPattern = version.buildFunctionPattern();
        final byte[] result = new byte[version.getTotalCodewords()];
        final int last = dimension - 1;
        int column = last;
        int readingUp = 1;
        int resultOffset = 0;
        int bitsRead = 0;
        int currentByte = 0;
        // Columns are read in pairs from right to left, alternating direction; column 6 is skipped.
        while (column > 0) {
            if (column == 6) {
                --column;
            }
            // Within each column pair, every row visits the right column and then the left one.
            // Eight data bits, most significant first, form one byte, so bits 1,0,1,1,0,0,0,1 give
            // 0xB1.
            for (int count = 0; count < dimension; ++count) {
                int row;
                if (readingUp != 0) {
                    row = last - count;
                }
                else {
                    row = count;
                }
                for (int j = 0; j < 2; ++j) {
                    final int x = column - j;
                    if (!functionPattern.get(x, row)) {
                        ++bitsRead;
                        currentByte <<= 1;
                        if (this.bitMatrix.get(x, row)) {
                            currentByte |= 0x1;
                        }
                        if (bitsRead == 8) {
                            result[resultOffset++] = (byte)currentByte;
                            bitsRead = 0;
                            currentByte = 0;
                        }
                    }
                }
            }
            readingUp ^= 0x1;
            column -= 2;
        }
        // A byte count that differs from the version's total codeword count raises a format
        // exception.
        if (resultOffset != version.getTotalCodewords()) {
            throw DecodeFormatException.getFormatInstance();
        }
        return result;
    }

    /**
     * Does nothing until format information has been read and cached.
     */
    void remask() {
        if (this.cachedFormatInfo == null) {
            return;
        }
        final MaskPattern maskPattern = MaskPattern.values()[this.cachedFormatInfo.getMaskIndex()];
        final int dimension = this.bitMatrix.getHeight();
        maskPattern.unmaskBitMatrix(this.bitMatrix, dimension);
    }

    void setMirror(final boolean mirror) {
        this.cachedVersion = null;
        this.cachedFormatInfo = null;
        this.mirror = mirror;
    }

    /**
     * Swaps each pair (i,j) and (j,i) above the diagonal by flipping both modules when they
     * differ; equal pairs already match.
     */
    void mirror() {
        for (int i = 0; i < this.bitMatrix.getWidth(); ++i) {
            for (int j = i + 1; j < this.bitMatrix.getHeight(); ++j) {
                if (this.bitMatrix.get(i, j) != this.bitMatrix.get(j, i)) {
                    this.bitMatrix.flip(j, i);
                    this.bitMatrix.flip(i, j);
                }
            }
        }
    }
}
