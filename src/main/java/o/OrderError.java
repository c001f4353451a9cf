/*
 * Presents the inverse of a wrapped CustomerError's byte data, mapping each byte to 255 minus its
 * unsigned value, so 0 becomes 255 and 200 becomes 55. invokeSuspend returns the wrapped object,
 * and invoke wraps the wrapped object's invoke result again.
 */
package o;

public final class OrderError extends CustomerError {
    private final CustomerError valueOf;

    public OrderError(CustomerError customerError) {
        super(customerError.RemoteActionCompatParcelizer(), customerError.create());
        this.valueOf = customerError;
    }

    @Override
    public byte[] valueOf(int i, byte[] data) {
        byte[] result = this.valueOf.valueOf(i, data);
        int count = RemoteActionCompatParcelizer();
        // Only the first RemoteActionCompatParcelizer() bytes are inverted, in place, in the array
        // the wrapped call returned rather than in a copy.
        for (int i2 = 0; i2 < count; i2++) {
            result[i2] = (byte) (255 - (result[i2] & 255));
        }
        return result;
    }

    @Override
    public byte[] values() {
        byte[] source = this.valueOf.values();
        // A new array sized by the product of both values is filled; for example, 3 by 2 gives 6
        // bytes.
        int size = RemoteActionCompatParcelizer() * create();
        byte[] inverted = new byte[size];
        for (int i = 0; i < size; i++) {
            inverted[i] = (byte) (255 - (source[i] & 255));
        }
        return inverted;
    }

    @Override // o.CustomerError
    public boolean valueOf() {
        return this.valueOf.valueOf();
    }

    @Override
    public CustomerError invokeSuspend() {
        return this.valueOf;
    }

    @Override // o.CustomerError
    public CustomerError invoke() {
        return new OrderError(this.valueOf.invoke());
    }
}
