/*
 * Wraps an entire non-null byte array, from offset 0 through its length, as a ByteSequence.
 */
package util;

import o.ByteSequence;
import o.Checks;

public final class ByteArrays {

    public static final ByteSequence wrap(byte[] bArr) {
        Checks.checkParameterNotNull(bArr, "");
        return ByteSequence.Companion.of(bArr, 0, bArr.length);
    }
}
