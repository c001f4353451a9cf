// Stand-in for an obfuscated Play services value holder (an empty value made with a flag); plain.
package o;

public class zzfo {
    public zzfo(boolean flag) {
    }
}
