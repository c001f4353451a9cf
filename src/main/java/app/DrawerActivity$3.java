/*
 * Click handler for the drawer button that toggles the side drawer. When the drawer is not open it
 * opens it from the left; otherwise it closes all drawers. In both cases the button regains focus,
 * and a label (drawer_opened or drawer_closed, decoded when it starts with the "*&%" marker) is
 * passed with the button, the drawer title and false to a static create method found by
 * reflection. The Method is cached in ReflectionCache.methods under the same key that the drawer
 * toggle's callbacks use, so whichever runs first performs the lookup. Failures from the
 * reflective call are unwrapped and rethrown unchecked.
 */
package app;

import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class DrawerActivity$3 implements View.OnClickListener {
    /**
     * Key XORed with every reversed byte in decode; it is shared by all instances.
     */
    private static byte xorKey = -38;
    private static int counter = 1;
    private static int seed;

    /**
     * Owning activity, whose drawer layout and resources the click handler uses.
     */
    final DrawerActivity this$0;

    // Base64-decodes the input, reverses it and XORs every byte with the key
    private void decode(String encoded, Object[] out) {
        byte[] raw = Base64.decode(encoded, 0);
        byte[] result = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            // Output byte i comes from input byte length-1-i, so the input is reversed while it is
            // XORed.
            result[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
        }
        // The result goes back through out[0], which the caller reads and casts.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    DrawerActivity$3(DrawerActivity androidActionBarHeader) {
        this.this$0 = androidActionBarHeader;
    }

    @Override
    public void onClick(View view) {
        try {
            int step = seed + 111;
            counter = step % 128;
            // Holds the exception from whichever branch's reflective call failed. Successful calls
            // return before it is read.
            Throwable failure;
            // seed is private and never assigned, so step is always 0 + 111 = 111, which is odd.
            // The check therefore uses isDrawerOpen(3), the value of Gravity.LEFT, which matches
            // the openDrawer call below.
            if (step % 2 == 0 ? !this.this$0.mDrawerLayout.isDrawerOpen(4)
                    : !this.this$0.mDrawerLayout.isDrawerOpen(3)) {
                this.this$0.mDrawerLayout.openDrawer(Gravity.LEFT);
                // Focus returns to the shared drawer button after the drawer opens.
                DrawerActivity.btn_drawerIcon.requestFocus();
                Button drawerIcon = DrawerActivity.btn_drawerIcon;
                String label = this.this$0.getResources().getString(R.string.drawer_opened);
                // A marked label has its three-character prefix stripped and the rest decoded; any
                // other label is used as read.
                if (label.startsWith("*&%")) {
                    int labelStep = seed + 119;
                    counter = labelStep % 128;
                    int labelParity = labelStep % 2;
                    String encoded = label.substring(3);
                    Object[] decoded = new Object[1];
                    decode(encoded, decoded);
                    label = ((String) decoded[0]).intern();
                }
                String title = this.this$0.getResources().getString(R.string.drawer_title);
                try {
                    // Slots must follow create(View, String, String, boolean): button, label,
                    // title, false.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = title;
                    args[1] = label;
                    args[0] = drawerIcon;
                    // Resolves the target method once and caches it by id
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        // loadClass takes an id and two values computed from platform calls. The
                        // class it returns must declare a public static create with these four
                        // parameter types, or getMethod throws.
                        int classId = AndroidCharacter.getMirror('0') + 2082;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 7 - MotionEvent.axisFromString("")))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            } else {
                // Closes every open drawer, not only the left one.
                this.this$0.mDrawerLayout.closeDrawers();
                DrawerActivity.btn_drawerIcon.requestFocus();
                Button drawerIcon = DrawerActivity.btn_drawerIcon;
                String label = this.this$0.getResources().getString(R.string.drawer_closed);
                if (label.startsWith("*&%")) {
                    String encoded = label.substring(3);
                    Object[] decoded = new Object[1];
                    decode(encoded, decoded);
                    label = ((String) decoded[0]).intern();
                }
                String title = this.this$0.getResources().getString(R.string.drawer_title);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = title;
                    args[1] = label;
                    args[0] = drawerIcon;
                    // Resolves the target method once and caches it by id
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        // Same cache key as the open branch, so the Method resolved by either
                        // branch serves both.
                        int classId = 2129 - (byte) KeyEvent.getModifierMetaStateMask();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                MotionEvent.axisFromString("") + 9))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // InvocationTargetException carries the exception thrown by create as its cause, and
            // that cause is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
