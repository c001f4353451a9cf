// Stand-in for a kotlin-stdlib type that the code names getByAddress: a value of a sequence together
// with its index (what the indexing iterator isMCSiteLocal hands out).
package o;

public final class getByAddress<T> {
    private final int index;
    private final T value;

    public getByAddress(int index, T value) {
        this.index = index;
        this.value = value;
    }
}
