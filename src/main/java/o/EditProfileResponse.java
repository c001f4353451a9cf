/*
 * Holds a byte array, passing its first 25 bytes (zero-padded if shorter) to the superclass, while
 * values() returns the whole stored array.
 */
package o;

import java.util.Arrays;

final class EditProfileResponse
extends getExpiryDate {
    private final byte[] bytes;

    EditProfileResponse(byte[] data) {
        super(Arrays.copyOfRange(data, 0, 25));
        this.bytes = data;
    }

    @Override
    final byte[] values() {
        return this.bytes;
    }
}
