// Stands in for core's AccessibilityNodeInfoCompat under this name: it wraps the platform node
// info that AccessibilityDelegateBase hands to its subclasses; setLabel sets the spoken label.
package o;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityNodeWrapper extends AccessibilityNodeInfoCompat {
    AccessibilityNodeWrapper(AccessibilityNodeInfo info) {
        super(info);
    }

    /** The label read out for the node: its content description. */
    public void setLabel(CharSequence label) {
        setContentDescription(label);
    }
}
