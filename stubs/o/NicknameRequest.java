// Stand-in for the nickname request parcelled in the size conditions; a plain stand-in.
package o;

public class NicknameRequest {
    public static Object CREATOR;
}
