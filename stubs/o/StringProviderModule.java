// Stand-in for the string provider of KeyMultiple; a plain stand-in.
package o;

import android.content.Context;

public class StringProviderModule {
    public static ValueProvider fromContext(Context context) {
        return null;
    }
}
