// Stand-in for the select challenge view of the dialog factory; a plain stand-in.
package o;

import android.content.Context;
import com.stripe.android.stripe3ds2.init.ui.ButtonCustomization;
import com.stripe.android.stripe3ds2.init.ui.LabelCustomization;

public class SelectView {
    public SelectView(Context context, Object value, int value2, boolean flag, int value3, Object value4) {
    }

    public SelectView() {
    }

    public void setChallengeSelectOptions(Object selectOptions, ButtonCustomization buttonCustomization) {
    }

    public void setTextEntryLabel(Object challengeLabel, LabelCustomization labelCustomization) {
    }
}
