// Stand-in for Compose's pointer input filter (obfuscated name): gets each pointer event pass and
// the cancel of a gesture; nothing places filters in this build, so its coordinates stay null.
package o;

import androidx.compose.ui.input.pointer.PointerEventPass;

public abstract class PointerFilter {
    // Whether siblings under this filter get the events too.
    public boolean sharesEvents() {
        return false;
    }

    public abstract void onPointerEvent(PointerEventData pointerEvent, PointerEventPass pass, long bounds);

    public abstract void onCancel();

    public Coordinates getCoordinates() {
        return null;
    }
}
