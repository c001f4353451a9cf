// Stand-in for one of the error codes ErrorCodes collects; a plain stand-in.
package o;

public class ScalarResponseBodyConvertersByteResponseBodyConverter {
    public static Object create;
}
