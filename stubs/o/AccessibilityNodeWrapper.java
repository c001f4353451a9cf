// Stands in for core's AccessibilityNodeInfoCompat under this name: it wraps the platform node
// info that AccessibilityDelegateBase hands to its subclasses.
package o;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityNodeWrapper extends AccessibilityNodeInfoCompat {
    AccessibilityNodeWrapper(AccessibilityNodeInfo info) {
        super(info);
    }
}
