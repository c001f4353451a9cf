/*
 * Static helpers wrapping private ones: negating a float or an int into a float, picking one of
 * two values from updateUserName.invokeSuspend depending on whether an int is zero, and laying out
 * a View at a position taken from a getStatus. It also hands out one shared, empty
 * updateInForeground instance.
 */
package o;

import android.view.View;

public final class setOnTouchListener {
    private static final updateInForeground instance = new updateInForeground() {};

    private static final float negateFloat(float f) {
        return f * -1.0f;
    }

    public static final updateInForeground getInstance() {
        return instance;
    }

    private static final float negateIntToFloat(int i) {
        return (float) i * -1;
    }

    private static final int pickDirection(int i) {
        // Zero selects invoke(); any other value, including negatives, selects invokeSuspend().
        return i == 0 ? updateUserName.invokeSuspend.invoke() : updateUserName.invokeSuspend.invokeSuspend();
    }

    private static final void placeView(View view, getStatus status) {
        // Two coordinates are read from the one long value and rounded. View.layout takes them as
        // left and top, and the view keeps its measured width and height.
        long values = setMessengerPageId.values(status.invokeSuspend());
        int round = Math.round(setDefaultImageOrNull.create(values));
        int round2 = Math.round(setDefaultImageOrNull.write(values));
        view.layout(round, round2, view.getMeasuredWidth() + round, view.getMeasuredHeight() + round2);
    }

    public static final float negate(float f) {
        return negateFloat(f);
    }

    public static final int direction(int i) {
        return pickDirection(i);
    }

    public static final float negateInt(int i) {
        return negateIntToFloat(i);
    }

    public static final void layout(View view, getStatus status) {
        placeView(view, status);
    }
}
