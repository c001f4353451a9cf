/*
 * Parses text into unsigned byte, short, int and long values in a given radix, with 10 as the
 * default. The OrNull methods return null for empty text, any sign other than a leading plus,
 * non-digit characters or out-of-range values. The plain parse methods call them and, on null,
 * pass the text to StringFunctions.numberFormatError. Byte and short parsing reuse the unsigned
 * int parser and then reject values above their own maximum. The int and long parsers share one
 * overflow-checked accumulation loop.
 */
package app;

import o.Checks;

public final class UnsignedParsing {
    public static final byte parseUByte(String text) {
        Checks.checkParameterNotNull((Object) text, "");
        UByteValue value = parseUByteOrNull(text);
        if (value != null) {
            return value.unbox();
        }
        // On failure, numberFormatError receives the text, and the throw that follows ends the
        // method without a value to return. The three parsers below repeat this same shape.
        StringFunctions.numberFormatError(text);
        throw new NothingValueException();
    }

    public static final short parseUShort(String text) {
        Checks.checkParameterNotNull((Object) text, "");
        UShortValue value = parseUShortOrNull(text);
        if (value != null) {
            return value.unbox();
        }
        StringFunctions.numberFormatError(text);
        throw new NothingValueException();
    }

    public static final int parseUInt(String text) {
        Checks.checkParameterNotNull((Object) text, "");
        UIntValue value = parseUIntOrNull(text);
        if (value != null) {
            return value.unbox();
        }
        StringFunctions.numberFormatError(text);
        throw new NothingValueException();
    }

    public static final long parseULong(String text) {
        Checks.checkParameterNotNull((Object) text, "");
        ULongValue value = parseULongOrNull(text);
        if (value != null) {
            return value.unbox();
        }
        StringFunctions.numberFormatError(text);
        throw new NothingValueException();
    }

    public static final UByteValue parseUByteOrNull(String text) {
        Checks.checkParameterNotNull((Object) text, "");
        return parseUByteOrNullInRadix(text, 10);
    }

    public static final UByteValue parseUByteOrNullInRadix(String text, int radix) {
        Checks.checkParameterNotNull((Object) text, "");
        UIntValue parsed = parseUIntOrNullInRadix(text, radix);
        if (parsed != null) {
            int raw = parsed.unbox();
            // The comparison is unsigned, so a parsed 300 is rejected. A parsed 255 passes and its
            // low eight bits become the byte value, which reads as -1 when treated as a signed
            // Java byte.
            if (Integer.compareUnsigned(raw, UIntValue.from(255)) > 0) {
                return null;
            }
            return UByteValue.box(UByteValue.from((byte) raw));
        }
        return null;
    }

    public static final UShortValue parseUShortOrNull(String text) {
        Checks.checkParameterNotNull((Object) text, "");
        return parseUShortOrNullInRadix(text, 10);
    }

    public static final UShortValue parseUShortOrNullInRadix(String text, int radix) {
        Checks.checkParameterNotNull((Object) text, "");
        UIntValue parsed = parseUIntOrNullInRadix(text, radix);
        if (parsed != null) {
            int raw = parsed.unbox();
            // Same range check against 65535: "65536" returns null.
            if (Integer.compareUnsigned(raw, UIntValue.from(65535)) > 0) {
                return null;
            }
            return UShortValue.box(UShortValue.from((short) raw));
        }
        return null;
    }

    public static final UIntValue parseUIntOrNull(String text) {
        Checks.checkParameterNotNull((Object) text, "");
        return parseUIntOrNullInRadix(text, 10);
    }

    public static final UIntValue parseUIntOrNullInRadix(String text, int radix) {
        Checks.checkParameterNotNull((Object) text, "");
        CharDigits.checkRadix(radix);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = text.charAt(0);
        int index;
        // 48 is the code of '0', so this test catches '+', '-' and any other lower character. Only
        // a '+' followed by at least one more character continues, so "+7" is valid while "-7" and
        // "+" return null.
        if (Checks.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        int unsignedRadix = UIntValue.from(radix);
        // overflow limit for radix 36; recomputed for the actual radix once exceeded
        int limit = 119304647;
        while (index < length) {
            int digit = CharDigits.digitOf(text.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // Before multiplying, the result must not exceed limit. The first time it does, limit
            // is recomputed as 0xFFFFFFFF divided by radix and checked again; exceeding the
            // recomputed limit returns null. For radix 10 the recomputed limit is 429496729.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, unsignedRadix);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int shifted = UIntValue.from(result * unsignedRadix);
            result = UIntValue.from(UIntValue.from(digit) + shifted);
            // An unsigned sum smaller than its addend means the addition wrapped. For "4294967296"
            // the last step adds 6 to 4294967290, which wraps to 0 and returns null, while
            // "4294967295" fits.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
            index++;
        }
        return UIntValue.box(result);
    }

    public static final ULongValue parseULongOrNull(String text) {
        Checks.checkParameterNotNull((Object) text, "");
        return parseULongOrNullInRadix(text, 10);
    }

    public static final ULongValue parseULongOrNullInRadix(String text, int radix) {
        Checks.checkParameterNotNull((Object) text, "");
        CharDigits.checkRadix(radix);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char firstChar = text.charAt(0);
        if (Checks.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        }
        long unsignedRadix = ULongValue.from(radix);
        long result = 0L;
        // overflow limit for radix 36; recomputed for the actual radix once exceeded
        long limit = 512409557603043100L;
        while (index < length) {
            int digit = CharDigits.digitOf(text.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // Uses the same two-stage limit as the int parser, with 64-bit unsigned division of
            // all ones by the radix.
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, unsignedRadix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = ULongValue.from(result * unsignedRadix);
            // The digit is widened to long and masked to its low 32 bits before the add. Negative
            // digits already returned null above, so the mask leaves the value unchanged.
            result = ULongValue.from(ULongValue.from(((long) UIntValue.from(digit)) & 4294967295L) + shifted);
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
            index++;
        }
        return ULongValue.box(result);
    }
}
