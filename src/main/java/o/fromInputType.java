package o;

import java.util.Map;

public final class fromInputType {
    private final getBeaconRegionsForOrder create = new getBeaconRegionsForOrder(CustomerOperationcurrentUser11.MediaBrowserCompatCustomActionResultReceiver);

    /**
     * Decodes once. On failure it re-prepares the operation and tries a second time. If both
     * attempts fail, the first error is thrown, and the checked-type error takes precedence over
     * the other.
     */
    public ConfigOperationfetchAndStoreAppResponse1 invokeSuspend(ConfigOperationfetchAndStoreAppResponsepair3 buffer, Map<com.google.zxing.DecodeHintType, ?> hints) throws CustomerErrorType, getDEFAULT_PICKUP_LOCATION_FILTERS {
        getFlybuyMessageType operation = new getFlybuyMessageType(buffer);
        getDEFAULT_PICKUP_LOCATION_FILTERS runtimeError = null;
        CustomerErrorType checkErrorException = null;
        try {
            return values(operation, hints);
        } catch (CustomerErrorType error) {
            checkErrorException = error;
        } catch (getDEFAULT_PICKUP_LOCATION_FILTERS error) {
            runtimeError = error;
        }
        // Second attempt with the parser re-prepared; if it fails as well, the first attempt's error is thrown.
        try {
            operation.invokeSuspend();
            operation.invoke(true);
            operation.values();
            operation.valueOf();
            operation.invoke();
            ConfigOperationfetchAndStoreAppResponse1 result = values(operation, hints);
            // Only a result from the second attempt is tagged with this flag.
            result.create(new toPushMessagePayload(true));
            return result;
        } catch (getDEFAULT_PICKUP_LOCATION_FILTERS | CustomerErrorType error2) {
            if (checkErrorException != null) {
                throw checkErrorException;
            }
            throw runtimeError;
        }
    }

    private ConfigOperationfetchAndStoreAppResponse1 values(getFlybuyMessageType operation, Map<com.google.zxing.DecodeHintType, ?> hints) throws CustomerErrorType, getDEFAULT_PICKUP_LOCATION_FILTERS {
        final fromInstant messageVersion = operation.values();
        final ErrorLevel ecLevel = operation.valueOf().invoke();
        // Get the data blocks
        PushMessagePayload[] dataBlocks = PushMessagePayload.split(operation.create(), messageVersion, ecLevel);
        // Count total number of data bytes
        int totalBytes = 0;
        for (PushMessagePayload dataBlock : dataBlocks) {
            totalBytes += dataBlock.size();
        }

        // Error-correct and copy data blocks together into a stream of bytes
        byte[] resultBytes = new byte[totalBytes];
        int resultOffset = 0;
        for (PushMessagePayload dataBlock : dataBlocks) {
            byte[] codewordBytes = dataBlock.data();
            int numDataCodewords = dataBlock.size();
            invokeSuspend(codewordBytes, numDataCodewords);
            for (int i = 0; i < numDataCodewords; i++) {
                // Error-correction codewords are dropped, so totalBytes counts data codewords
                // only.
                resultBytes[resultOffset++] = codewordBytes[i];
            }
        }

        // Decode the contents of that stream of bytes
        return toBooleanFromPush.values(resultBytes, messageVersion, ecLevel, hints);
    }

    private void invokeSuspend(byte[] codewordBytes, int numDataCodewords) throws getDEFAULT_PICKUP_LOCATION_FILTERS {
        int numCodewords = codewordBytes.length;
        // First read into an array of ints
        int[] codewordsInts = new int[numCodewords];
        for (int i = 0; i < numCodewords; i++) {
            // & 0xFF turns the signed byte into the range 0 to 255.
            codewordsInts[i] = codewordBytes[i] & 0xFF;
        }

        try {
            // The second argument is the number of error-correction codewords. For example, 26
            // codewords with 16 data codewords gives 10.
            create.create(codewordsInts, codewordBytes.length - numDataCodewords);
        } catch (orderHasBeaconRegions ignored) {
            // Any failure to correct is reported as a checksum error.
            throw getDEFAULT_PICKUP_LOCATION_FILTERS.getChecksumInstance();
        }

        // Copy back into array of bytes -- only need to worry about the bytes that were data
        // We don't care about errors in the error-correction codewords
        for (int i = 0; i < numDataCodewords; i++) {
            codewordBytes[i] = (byte) codewordsInts[i];
        }
    }
}
