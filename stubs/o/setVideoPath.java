// Stands in for OpenCensus' string check (StringUtils.isPrintableString) under an obfuscated name:
// true when every char is printable ASCII, from ' ' to '~'.
package o;

public final class setVideoPath {
    private setVideoPath() {
    }

    public static boolean invoke(String str) {
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c < ' ' || c > '~') {
                return false;
            }
        }
        return true;
    }
}
