/*
 * Static view helpers: a right-to-left check, computing system-window insets, and a reflective
 * call to a View method. computeInsets hands off to InsetsHelper, which wraps the given Rect in
 * WindowInsets, lets the view compute its share, and writes the result back into the same Rect.
 */
package o;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class setAttachListener {
    static final boolean ENABLED = true;

    /**
     * Whether the view is laid out right to left.
     */
    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static void computeInsets(View view, Rect insets, Rect outLocalInsets) {
        InsetsHelper.computeSystemInsets(view, insets, outLocalInsets);
    }

    public static void makeOptionalFitsSystemWindows(View view) {
        // Hidden View method, called reflectively; any failure is ignored.
        try {
            // getMethod finds only public methods, so on a view whose class has no such public
            // method, the NoSuchMethodException branch below swallows the failure.
            Method method = view.getClass().getMethod("makeOptionalFitsSystemWindows");
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }

            method.invoke(view);
        } catch (NoSuchMethodException e) {
        } catch (InvocationTargetException e) {
        } catch (IllegalAccessException e) {
        }

    }

    static class InsetsHelper {
        static void computeSystemInsets(View view, Rect insets, Rect outLocalInsets) {
            // Insets and WindowInsets.Builder need API level 29. The view fills outLocalInsets
            // with the part it keeps locally, and returns the insets it passes on.
            Insets systemWindowInsets = view.computeSystemWindowInsets(new WindowInsets.Builder()
                    .setSystemWindowInsets(Insets.of(insets)).build(), outLocalInsets).getSystemWindowInsets();
            // insets is both input and output: its original values are overwritten with the
            // returned system-window insets.
            insets.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
        }
    }
}
