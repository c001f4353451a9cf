// Stand-in for the form factory singleton of one definition; a plain stand-in.
package o;

public class FormUrlEncoded {
    public static Object INSTANCE;
}
