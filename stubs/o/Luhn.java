// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class Luhn {
    public static int checksum(CharSequence charSequence) { return 0; }
    public static boolean isValid(CharSequence charSequence) { return false; }
}
