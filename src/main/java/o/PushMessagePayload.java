package o;

final class PushMessagePayload {
    private final int size;
    private final byte[] data;

    private PushMessagePayload(int dataCapacity, byte[] bytes) {
        this.size = dataCapacity;
        this.data = bytes;
    }

    static PushMessagePayload[] split(byte[] rawData, fromInstant version, ErrorLevel ecLevel) {
        // rawData must hold exactly the version's total codeword count, or
        // IllegalArgumentException is thrown before any block is built.
        if (rawData.length != version.valueOf()) {
            throw new IllegalArgumentException();
        }
        fromInstant.values ecBlocks = version.invoke(ecLevel);
        
        // Now establish blocks of the appropriate size and number of data codewords
        fromInstant.valueOf[] ecBlockArray = ecBlocks.invoke();
        // The blocks are counted first so that result is sized exactly.
        int totalBlocks = 0;
        for (fromInstant.valueOf ecBlock : ecBlockArray) {
            totalBlocks += ecBlock.invoke();
        }
        PushMessagePayload[] result = new PushMessagePayload[totalBlocks];
        int numResultBlocks = 0;
        for (fromInstant.valueOf ecBlock : ecBlockArray) {
            for (int i = 0; i < ecBlock.invoke(); i++) {
                int dataCapacity = ecBlock.valueOf();
                int ecDataCapacity = ecBlocks.values();
                result[numResultBlocks++] = new PushMessagePayload(dataCapacity, new byte[dataCapacity + ecDataCapacity]);
            }
        }
        // All blocks have the same amount of data, except that the last n
        // (where n may be 0) have 1 more byte. Figure out where these start.
        int shorterBlocksTotalCodewords = result[0].data.length;
        // Scans back from the end past the blocks longer than block 0. The value ends up at the
        // first longer block, or at result.length when none are longer.
        int longerBlocksStartAt = result.length - 1;
        while (longerBlocksStartAt >= 0) {
            int numCodewords = result[longerBlocksStartAt].data.length;
            if (numCodewords == shorterBlocksTotalCodewords) {
                break;
            }
            longerBlocksStartAt--;
        }
        longerBlocksStartAt++;

        int shorterBlocksNumDataCodewords = shorterBlocksTotalCodewords - ecBlocks.values();
        // The last elements of result may be 1 element longer;
        // first fill out as many elements as all of them have
        int rawCodewordsOffset = 0;
        // Data bytes are interleaved, so raw byte n goes to block n % numResultBlocks at position
        // n / numResultBlocks.
        for (int i = 0; i < shorterBlocksNumDataCodewords; i++) {
            for (int iBlock = 0; iBlock < numResultBlocks; iBlock++) {
            	result[iBlock].data[i] = rawData[rawCodewordsOffset++];
            }
        }
        // Fill out the last data block in the longer ones
        for (int iBlock = longerBlocksStartAt; iBlock < numResultBlocks; iBlock++) {
        	result[iBlock].data[shorterBlocksNumDataCodewords] = rawData[rawCodewordsOffset++];
        }
        // Now add in error correction blocks
        int max = result[0].data.length;
        for (int i = shorterBlocksNumDataCodewords; i < max; i++) {
            for (int iBlock = 0; iBlock < numResultBlocks; iBlock++) {
                // Longer blocks hold one extra data byte, so their error-correction bytes sit one
                // slot later. For example, with blocks of 2 and 3 data bytes plus 2
                // error-correction bytes each, block 1 gets them at indices 3 and 4.
                int iOffset = iBlock < longerBlocksStartAt ? i : i + 1;
                result[iBlock].data[iOffset] = rawData[rawCodewordsOffset++];
            }
        }
        return result;
    }

    int size() {
        return this.size;
    }

    byte[] data() {
        return this.data;
    }
    
}
