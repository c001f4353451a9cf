// Stand-in for androidx.core's AccessibilityNodeInfoCompat under an obfuscated name, as
// getClosingTime and setSingleSSOToken use it: it wraps the node info and hands the actions
// added to it on to that; valueOf is an accessibility action (an action id and its label).
package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class toJson {
    private final AccessibilityNodeInfoCompat info;

    public toJson(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    public void invokeSuspend(toJson.valueOf action) {
        info.addAction(action.action);
    }

    public static class valueOf {
        public static Object MediaBrowserCompatSearchResultReceiver;

        final AccessibilityNodeInfoCompat.AccessibilityActionCompat action;

        public valueOf(int actionId, String label) {
            this.action = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, label);
        }
    }
}
