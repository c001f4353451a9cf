// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ImageFileName {
    public ImageFileName(int i, String str, String str2) {
    }
}
