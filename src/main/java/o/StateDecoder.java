/*
 * Decodes a two-digit extension from a row. decodeDigits reads two digit patterns starting at
 * range[1], checks them against parity bits and returns the end offset. decode then wraps the
 * text, two result points and an ISSUE_NUMBER entry into the result. The counters array and the
 * regionCode builder are reused, so each call overwrites the previous one's contents.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

final class StateDecoder {
    private final int[] counters = new int[4];
    private final StringBuilder regionCode = new StringBuilder();

    toApiLocationPermissionState decode(int rowNumber, ConfigOperationCompanion row, int[] range) throws LinkType {
        this.regionCode.setLength(0);
        int decodeDigits = decodeDigits(row, range, this.regionCode);
        String text = this.regionCode.toString();
        Map<toCircularRegion, Object> mapFor = mapFor(text);
        // The first point sits at the middle of range and the second at the end offset, both on
        // rowNumber.
        toApiLocationPermissionState result = new toApiLocationPermissionState(text, null, new LocationPermissionStateKt[]{new LocationPermissionStateKt((range[0] + range[1]) / 2.0f, rowNumber), new LocationPermissionStateKt(decodeDigits, rowNumber)}, exceptionWith.UPC_EAN_EXTENSION);
        if (mapFor != null) {
            result.create(mapFor);
        }
        return result;
    }

    private int decodeDigits(ConfigOperationCompanion row, int[] range, StringBuilder sb) throws LinkType {
        int[] counts = this.counters;
        counts[0] = 0;
        counts[1] = 0;
        counts[2] = 0;
        counts[3] = 0;
        int size = row.valueOf();
        int offset = range[1];
        int checkBits = 0;
        for (int digitIndex = 0; digitIndex < 2 && offset < size; digitIndex++) {
            int digit = RemoteOrdersDataStoreExternalSyntheticLambda0.create(row, counts, offset, RemoteOrdersDataStoreExternalSyntheticLambda0.invokeSuspend);
            // Values of 10 and up give the same digit as the value minus 10, appended as an ASCII
            // character; for example, 13 appends '3' and sets a parity bit.
            sb.append((char) ((digit % 10) + 48));
            for (int width : counts) {
                offset += width;
            }
            if (digit >= 10) {
                // The first digit sets bit 1 and the second digit sets bit 0.
                checkBits |= 1 << (1 - digitIndex);
            }
            if (digitIndex != 1) {
                // The offset is moved on by row.create and row.values only between the two digits.
                offset = row.values(row.create(offset));
            }
        }
        if (sb.length() == 2) {
            // The two-digit number modulo 4 must equal the parity bits; for example, "23" needs
            // both values at 10 or more, since 23 % 4 = 3.
            if (Integer.parseInt(sb.toString()) % 4 == checkBits) {
                return offset;
            }
            throw LinkType.getNotFoundInstance();
        }
        throw LinkType.getNotFoundInstance();
    }

    private static Map<toCircularRegion, Object> mapFor(String text) {
        // After decodeDigits succeeds the text always has two characters, so decode always
        // attaches this map. Integer.valueOf drops a leading zero, turning "07" into 7.
        if (text.length() != 2) {
            return null;
        }
        EnumMap enumMap = new EnumMap(toCircularRegion.class);
        enumMap.put(toCircularRegion.ISSUE_NUMBER, Integer.valueOf(text));
        return enumMap;
    }
}
