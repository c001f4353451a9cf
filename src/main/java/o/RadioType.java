/*
 * Stores a RadioType on a ViewGroup as a view tag, and runs its action only while that RadioType
 * is still the one tagged on its root.
 */
package o;

import android.view.ViewGroup;

public class RadioType {

    private ViewGroup root;
    private Runnable action;

    public void runIfCurrent() {
        // If the tag now holds a different handler, or action is null, nothing runs.
        if (RadioType.getRadioType(root) == this && action != null) {
            action.run();
        }
    }

    static void setRadioType(ViewGroup view, RadioType handler) {
        view.setTag(HomeMobileNetworkCode.invoke.invoke, handler);
    }

    public static RadioType getRadioType(ViewGroup view) {
        return (RadioType) view.getTag(HomeMobileNetworkCode.invoke.invoke);
    }
}
