// Stand-in for one of the error codes ErrorCodes collects; a plain stand-in.
package o;

public class ScalarResponseBodyConvertersFloatResponseBodyConverter {
    public static Object invokeSuspend;
}
