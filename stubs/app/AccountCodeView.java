// Stand-in for the account code view of the scroll section binding (ScrollSectionBinding), found in its
// view tree; a plain view, none of its members is called.
package app;

import android.content.Context;
import android.util.AttributeSet;

public class AccountCodeView extends android.view.View {
    public AccountCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
