// Stand-in for the future bridge AsyncConverter completes through; a plain stand-in.
package o;

public class FutureBridge {
    public static Object invoke(FutureSource<Object> futureSource) {
        return null;
    }
}
