// Stand-in for the holder of the payment-method definition whose form GsonConverterFactory
// describes; a plain stand-in: no definition is held (null).
package o;

public class CallAdapters {
    public static parameterError DEFAULT;
}
