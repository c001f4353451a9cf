/*
 * Reads the default display's pixel size through the WindowManager on the first request. It then
 * returns that same ScreenSize on every later call, whatever Context is passed.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenSize {
    static ScreenSize instance;
    int height;
    int width;

    public ScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return this.height;
    }

    public static ScreenSize getInstance(Context context) {
        if (instance == null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Display defaultDisplay = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            Point point = new Point();
            // getSize fills point with the display size in pixels; x becomes the width and y the
            // height.
            defaultDisplay.getSize(point);
            instance = new ScreenSize(point.x, point.y);
        }
        return instance;
    }

}
