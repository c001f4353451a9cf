// Stand-in for Compose's Android typeface (a loaded typeface that gives a platform Typeface for a
// weight, style and synthesis) under an obfuscated name. Plain: implementers give it.
package o;

import android.graphics.Typeface;

public interface NativeFontTypeface extends FontTypeface {
    Typeface loadNativeTypeface(Object fontWeight, Object fontStyle, Object fontSynthesis);
}
