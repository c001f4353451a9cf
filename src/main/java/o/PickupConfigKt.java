/*
 * Holds a fixed set of toPickupTypeConfigs slots built from one seed, a cursor over them, and a
 * way to flatten them into a byte matrix. The cursor starts before the first slot, so advance must
 * run before current.
 */
package o;

public final class PickupConfigKt {
    private final toPickupTypeConfigs[] slots;
    private final int stride;
    private final int count;
    private int currentIndex;

    PickupConfigKt(int count, int seed) {
        toPickupTypeConfigs[] slots = new toPickupTypeConfigs[count];
        for (int i = 0; i < count; i += 1) {
            slots[i] = new toPickupTypeConfigs((seed + 4) * 17 + 1);
        }
        this.slots = slots;
        this.stride = seed * 17;
        this.count = count;
        // -1 means no slot is selected yet, so calling current() before the first advance() throws
        // ArrayIndexOutOfBoundsException.
        this.currentIndex = -1;
    }

    void advance() {
        this.currentIndex += 1;
    }

    toPickupTypeConfigs current() {
        return this.slots[this.currentIndex];
    }

    public byte[][] build(int scale, int repeats) {
        byte[][] result = new byte[this.count * repeats][this.stride * scale];
        int total = this.count * repeats;
        // every slot is repeated `repeats` times and the rows are written in reverse order
        for (int index = 0; index < total; index += 1) {
            // With count 2 and repeats 3, total is 6, so indexes 0–2 read slot 0 into rows 5, 4
            // and 3, and indexes 3–5 read slot 1 into rows 2, 1 and 0. Each preallocated row is
            // replaced by the array that values(scale) returns.
            result[total - index - 1] = this.slots[index / repeats].values(scale);
        }
        return result;
    }
}
