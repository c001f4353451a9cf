// Stand-in for the view-tree owner lookups of invalidateMenu; a plain stand-in.
package o;

import android.view.View;

public class newFactoryForMultipleTypes {
    public static Object valueOf(View view) {
        return null;
    }
}
