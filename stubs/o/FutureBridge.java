// Stand-in for the await bridge o.AsyncConverter goes through (the wrapped source's value, then
// awaiting it with a continuation); a plain stand-in: no file shows what the source gives or how
// it is awaited, so both answer null.
package o;

public class FutureBridge {
    public static <T> Object invoke(FutureSource<? extends T> futureSource) {
        return null;
    }

    public static Object invoke(Object source, ContinuationHandle<?> completion) {
        return null;
    }
}
