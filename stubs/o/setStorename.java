// Stand-in for an obfuscated library view (the base of the deprecated MemberRewardBalances view);
// plain: its callers only build it from a context and attributes.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class setStorename extends View {
    public setStorename(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
