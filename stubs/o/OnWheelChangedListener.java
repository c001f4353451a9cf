// Stands in for the wheel widget library's change listener (obfuscated library code): told the old
// and new item index each time a WheelView's current item changes.
package o;

public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
