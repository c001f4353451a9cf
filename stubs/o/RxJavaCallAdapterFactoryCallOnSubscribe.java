// Stand-in for one of the error codes ErrorCodes collects; a plain stand-in.
package o;

public class RxJavaCallAdapterFactoryCallOnSubscribe {
    public static Object invoke;
}
