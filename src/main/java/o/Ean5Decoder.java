/*
 * Reads a five-digit add-on from one scanned row, checks it against a parity-derived check digit,
 * and turns a valid digit string into a price entry. decodeRow clears the shared builder and calls
 * decodeMiddle, which reads the digits and checks parity and checksum. extensionMap and
 * extensionValue then turn the digits into a price string keyed by SUGGESTED_PRICE. A digit count
 * other than five, an unmatched parity pattern or a checksum mismatch ends in the LinkType from
 * getNotFoundInstance.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

/**
 * Decodes 5 digits, which represent pricing in GBP or USD.
 */
final class Ean5Decoder {

  /**
   * Ten parity patterns, one per check digit. lookupParity returns the index of the entry equal to
   * the bits gathered while reading, so the order of entries fixes which check digit each pattern
   * yields.
   */
  private static final int[] EXTENSION_PARITIES = {
          0x18, /* 00011000 */
          0x14, /* 00010100 */
          0x12, /* 00010010 */
          0x11, /* 00010001 */
          0x0C, /* 00001100 */
          0x06, /* 00000110 */
          0x03, /* 00000011 */
          0x0A, /* 00001010 */
          0x09, /* 00001001 */
          0x05  /* 00000101 */
  };

  /**
   * Scratch counts passed to the per-digit matcher and summed afterward to advance the offset; the
   * same array serves every call and decodeMiddle zeroes it first.
   */
  private final int[] counters;
  /**
   * Shared digit buffer sized for five characters; the same builder serves every call and
   * decodeRow empties it before each use.
   */
  private final StringBuilder result;

  Ean5Decoder() {
    counters = new int[4];
    result = new StringBuilder(5);
  }

  /**
   * The result text is the five digits, and its two points run from the middle of the start range
   * to the offset just past the last digit, both at height rowNumber. Example: a start range of
   * [10, 16] and an end of 60 give points (13, row) and (60, row). Price metadata is attached only
   * when extensionMap returns a map.
   */
  toApiLocationPermissionState decodeRow(int rowNumber, ConfigOperationCompanion row, int[] extensionStartRange)
          throws LinkType {
    StringBuilder result = this.result;
    // Clears the text left by the previous call, since the builder is shared between calls.
    result.setLength(0);
    int end = decodeMiddle(row, extensionStartRange, result);

    String resultString = result.toString();
    Map<toCircularRegion,Object> extensionData = extensionMap(resultString);

    LocationPermissionStateKt[] resultPoints = new LocationPermissionStateKt[2];
    float left = (float) (extensionStartRange[0] + extensionStartRange[1]) / 2.0f;
    resultPoints[0] = new LocationPermissionStateKt(left, (float) rowNumber);
    resultPoints[1] = new LocationPermissionStateKt((float) end, (float) rowNumber);
    toApiLocationPermissionState decodeResult = new toApiLocationPermissionState(resultString, null, resultPoints, exceptionWith.UPC_EAN_EXTENSION);
    // The map is null when extensionValue gives no price, as for "90000", and no metadata is set
    // then.
    if (extensionData != null) {
      decodeResult.create(extensionData);
    }
    return decodeResult;
  }

  /**
   * Reads up to five digits starting at startRange[1], then requires the parity bits and the
   * checksum to agree; returns the offset reached after the last digit.
   */
  private int decodeMiddle(ConfigOperationCompanion row, int[] startRange, StringBuilder resultString) throws LinkType {
    int[] counters = this.counters;
    // Zeroed so counts from an earlier row cannot carry into the first match.
    counters[0] = 0;
    counters[1] = 0;
    counters[2] = 0;
    counters[3] = 0;
    int size = row.valueOf();

    int rowOffset = startRange[1];
    // Collects one bit per digit whose match is 10 or more; digit x sets bit 4 - x, so the first
    // digit is the highest of five bits.
    int checkParity = 0;

    // Stops early if the row runs out; the length check below then rejects the partial read.
    for (int x = 0; x < 5 && rowOffset < size; x++) {
      // The match carries the digit in its ones place and the parity choice in whether it is 10 or
      // above: 7 gives digit 7 with no bit set, while 17 gives digit 7 and sets a bit.
      int bestMatch = RemoteOrdersDataStoreExternalSyntheticLambda0.create(row, counters, rowOffset, RemoteOrdersDataStoreExternalSyntheticLambda0.invokeSuspend);
      resultString.append((char) ('0' + bestMatch % 10));
      // Moves past the digit by the sum of the widths left in counters.
      for (int counter : counters) {
        rowOffset += counter;
      }
      if (bestMatch >= 10) {
        // Example: matches 3, 12, 5, 18, 0 set bits for x = 1 and x = 3, giving 8 + 2 = 10.
        checkParity |= 1 << (4 - x);
      }
      // Because the fifth digit reads no separator, the returned offset sits at the end of that
      // digit.
      if (x != 4) {
        // Read off separator if not last
        rowOffset = row.values(row.create(rowOffset));
      }
    }

    // Fewer than five digits means the row ended before the add-on was complete.
    if (resultString.length() != 5) {
      throw LinkType.getNotFoundInstance();
    }

    int parity = lookupParity(checkParity);
    // The check digit implied by the parity bits must equal the one computed from the digits
    // themselves.
    if (extensionChecksum(resultString.toString()) != parity) {
      throw LinkType.getNotFoundInstance();
    }

    return rowOffset;
  }

  /**
   * Sums every second digit starting one left of the last and triples it, adds the other digits,
   * triples again and keeps the last decimal digit. Example for "24999": 9 + 4 = 13, times 3 is
   * 39; adding 9 + 9 + 2 gives 59; times 3 is 177, so the result is 7.
   */
  private static int extensionChecksum(CharSequence s) {
    int length = s.length();
    int sum = 0;
    for (int i = length - 2; i >= 0; i -= 2) {
      sum += s.charAt(i) - '0';
    }
    sum *= 3;
    for (int i = length - 1; i >= 0; i -= 2) {
      sum += s.charAt(i) - '0';
    }
    sum *= 3;
    return sum % 10;
  }

  /**
   * Returns the digit whose parity pattern matches the given one.
   */
  private static int lookupParity(int parity) throws LinkType {
    // Linear scan over the ten entries; the first equal one wins, and no match throws.
    for (int i = 0; i < 10; ++i) {
      if (parity == EXTENSION_PARITIES[i]) {
        return i;
      }
    }
    throw LinkType.getNotFoundInstance();
  }

  /**
   * Returns null when the string is not five characters long or extensionValue gives no price;
   * otherwise a one-entry map under SUGGESTED_PRICE.
   */
  private static Map<toCircularRegion,Object> extensionMap(String resultString) {
    if (resultString.length() != 5) {
      return null;
    }
    String value = extensionValue(resultString);
    if (value == null) {
      return null;
    }
    Map<toCircularRegion, Object> values = new EnumMap<>(toCircularRegion.class);
    values.put(toCircularRegion.SUGGESTED_PRICE, value);
    return values;
  }

  /**
   * The first digit picks the prefix and the last four give the amount in hundredths: "51299"
   * becomes "$12.99" and "00505" becomes "£5.05".
   */
  private static String extensionValue(String s) {
    String currency;
    switch (s.charAt(0)) {
      case '0':
        currency = "£";
        break;
      case '5':
        currency = "$";
        break;
      case '9':
        // Three fixed strings starting with 9 get special results; any other string starting with
        // 9 falls through to default with no prefix, so "91234" yields "12.34".
        switch (s) {
          case "90000":
            return null;
          case "99990":
            return "Used";
          case "99991":
            return "0.00";
          default:
            break;
        }
      default:
        currency = "";
        break;
    }
    // Four digits from decodeMiddle parse to at most 9999, which prints as 99.99.
    int rawAmount = Integer.parseInt(s.substring(1));
    String unitsString = String.valueOf(rawAmount / 100);
    int hundredths = rawAmount % 100;
    // Pads single-digit hundredths so 5 prints as "05" rather than "5".
    String hundredthsString = hundredths < 10 ? "0" + hundredths : String.valueOf(hundredths);
    return currency + unitsString + '.' + hundredthsString;
  }

}
