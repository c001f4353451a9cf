// Stand-in for Compose's MutableIntervalList under an obfuscated name: invokeSuspend adds an
// interval of that many items holding the value; the list's size (the o.iterator count) is the sum
// of the intervals added.
package o;

public class invalidEndTag<T> extends iterator<T> {
    private int size;

    public void invokeSuspend(int count, T value) {
        size += count;
    }

    @Override
    public int invokeSuspend() {
        return size;
    }
}
