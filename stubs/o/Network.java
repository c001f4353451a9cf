// Stand-in for the slot-table group helpers of the dispatcher iterator (Compose runtime
// internals); plain: the group layout of the data is not kept here, so reading a length throws.
package o;

public class Network {
    public static int entryLength(int[] data, int start) {
        throw new UnsupportedOperationException("slot-table group layout not kept in this stand-in");
    }
}
