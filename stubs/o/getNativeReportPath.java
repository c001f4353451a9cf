// Stand-in for Compose's helper that puts a blend mode on an android Paint (obfuscated name);
// a plain stand-in: the paint is left as it is.
package o;

import android.graphics.Paint;

public class getNativeReportPath {
    public static final getNativeReportPath invokeSuspend = new getNativeReportPath();

    public void setFlags(Paint paint, int blendMode) {
    }
}
