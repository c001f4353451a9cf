// Stand-in for the comparisons of ImmediateScheduler's timed tasks (RxJava's ObjectHelper):
// compareLong and compareInt.
package o;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareLong(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compareInt(int a, int b) {
        return Integer.compare(a, b);
    }
}
