// Stand-in, under an obfuscated name, for the holder of the list adapter's click callback
// (canReadCardWithCamera): create is told that an item was picked.
package o;

public final class getNewPair {
    private getNewPair() {
    }

    public interface create {
        void create(boolean picked);
    }
}
