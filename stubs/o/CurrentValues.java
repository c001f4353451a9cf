// Stand-in for the library function that o.IntValueSupplier reads its value from (the code names it
// ValueSource.current(); the readable renaming gave that name to the first-commit decoder interface
// o.ValueSource). Plain: which value it reads no file shows, so it gives 0.
package o;

public final class CurrentValues {
    private CurrentValues() {
    }

    public static long current() {
        return 0L;
    }
}
