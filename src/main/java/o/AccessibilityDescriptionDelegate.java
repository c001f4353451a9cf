/*
 * Accessibility delegate that gives a view a fixed spoken description: after the default node
 * setup it clears the reported class name and, when a description was supplied, sets it as the
 * content description.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityDescriptionDelegate  extends View.AccessibilityDelegate {

    final String description;

    public AccessibilityDescriptionDelegate(String description) {
        super();
        this.description = description;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(null);
        if (description != null) {
            info.setContentDescription(description);
        }
    }
}
