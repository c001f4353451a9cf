// Stand-in for androidx.core's AccessibilityDelegateCompat under an obfuscated name (the base of
// setSingleSSOToken): it is that class; values is its node-info hook, given the node info as
// o.toJson.
package o;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class FirebaseMessagingRegistrar extends AccessibilityDelegateCompat {
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        values(host, new toJson(info));
    }

    public void values(View host, toJson info) {
    }
}
