/*
 * Drawer toggle for DrawerActivity that reacts to the drawer opening, closing and sliding. On open
 * or close it rebuilds the options menu, keeps the drawer indicator enabled and reads a label
 * string resource, decoding it first when it starts with the "*&%" marker. It then passes the
 * shared drawer button, that label, the drawer title and false to a static create method found by
 * reflection. The reflected Method is stored in ReflectionCache.methods under one fixed key, so
 * both callbacks share a single lookup. While the drawer slides, the content frame and the action
 * bar shift sideways by the drawer list's width times the slide value.
 */
package app;

import android.app.Activity;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

class DrawerActivity$16 extends DrawerToggle {
    private static int counter;
    private static int seed = 1;
    /**
     * Key XORed with every reversed byte in decode; it is static, so all instances share it.
     */
    private static byte xorKey = -38;

    /**
     * Owning activity, whose menu, drawer toggle, resources and views every callback works on.
     */
    final DrawerActivity this$0;

    // Base64-decodes the input, reverses it and XORs every byte with the key
    private void decode(String encoded, Object[] out) {
        byte[] raw = Base64.decode(encoded, 0);
        byte[] result = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            // Output byte i comes from input byte length-1-i, so a decoded array [a, b, c] yields
            // [c^key, b^key, a^key].
            result[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
        }
        // The result goes back through out[0], so callers pass a fresh one-element array and cast
        // what they read from it.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Hands the activity, drawer layout and three ints straight to DrawerToggle and keeps only the
     * owner reference here.
     */
    DrawerActivity$16(DrawerActivity androidActionBarHeader, Activity activity, SideDrawerLayout drawerLayout, int i, int i2, int i3) {
        super(activity, drawerLayout, i, i2, i3);
        this.this$0 = androidActionBarHeader;
    }

    @Override
    public void onDrawerClosed(View view) {
        // Every throwable, including checked ones from reflection, is rethrown unchanged through
        // rethrowUnchecked, so the override needs no throws clause.
        try {
            // Rebuilds the options menu so that it matches the closed drawer.
            this.this$0.invalidateOptionsMenu();
            this.this$0.mDrawerToggle.setDrawerIndicatorEnabled(true);
            Button drawerIcon = DrawerActivity.btn_drawerIcon;
            String label = this.this$0.getResources().getString(R.string.drawer_closed);
            // A label that starts with the three-character marker is encoded: the marker is
            // stripped and the rest is decoded. Any other label is used as read.
            if (label.startsWith("*&%")) {
                int labelStep = seed + 75;
                counter = labelStep % 128;
                int labelParity = labelStep % 2;
                String encoded = label.substring(3);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                label = ((String) decoded[0]).intern();
            }
            String title = this.this$0.getResources().getString(R.string.drawer_title);
            try {
                // Slots must follow create(View, String, String, boolean): button, label, title,
                // false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = title;
                args[1] = label;
                args[0] = drawerIcon;
                // Resolves the target method once and caches it by id
                Object method = ReflectionCache.methods.get(1410469184);
                if (method == null) {
                    // loadClass receives an id and two small values computed from platform calls.
                    // The class it returns must declare a public create method with exactly these
                    // four parameter types, or getMethod throws.
                    int classId = 2130 - View.resolveSizeAndState(0, 0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 7))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // InvocationTargetException wraps what create threw. Unwrapping its cause lets
                // callers see the original exception, and a throwable with no cause is rethrown as
                // it is.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int endStep = seed + 35;
            counter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onDrawerOpened(View view) {
        // Uses the same rethrow scheme as onDrawerClosed.
        try {
            int step = seed + 67;
            counter = step % 128;
            int stepParity = step % 2;
            this.this$0.invalidateOptionsMenu();
            this.this$0.mDrawerToggle.setDrawerIndicatorEnabled(true);
            Button drawerIcon = DrawerActivity.btn_drawerIcon;
            String label = this.this$0.getResources().getString(R.string.drawer_opened);
            if (label.startsWith("*&%")) {
                // seed is private, starts at 1 and is never reassigned, so labelStep is 1 + 119 =
                // 120. That is even, so the else branch decodes the label.
                int labelStep = seed + 119;
                counter = labelStep % 128;
                if (labelStep % 2 != 0) {
                    String encoded = label.substring(3);
                    Object[] decoded = new Object[1];
                    decode(encoded, decoded);
                    label = ((String) decoded[0]).intern();
                    int trap = 70 / 0;
                } else {
                    String encoded = label.substring(3);
                    Object[] decoded = new Object[1];
                    decode(encoded, decoded);
                    label = ((String) decoded[0]).intern();
                }
            }
            String title = this.this$0.getResources().getString(R.string.drawer_title);
            try {
                // Same argument order and cache key as onDrawerClosed, so whichever callback runs
                // first performs the reflective lookup.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = title;
                args[1] = label;
                args[0] = drawerIcon;
                // Resolves the target method once and caches it by id
                Object method = ReflectionCache.methods.get(1410469184);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int classId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2130;
                    char mirror = (char) (48 - AndroidCharacter.getMirror('0'));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(classId, mirror,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onDrawerSlide(View view, float f) {
        this.this$0.mDrawerToggle.setDrawerIndicatorEnabled(true);
        // Hides the soft keyboard as soon as the drawer moves.
        this.this$0.hideKeyboard();
        // The content and the action bar move by the same distance: the list width times f. For
        // example, a 300-pixel list at f = 0.5 shifts both by 150 pixels.
        this.this$0.frameLayout.setTranslationX(this.this$0.mDrawerList.getWidth() * f);
        // Throws NullPointerException when the activity has no action bar view, instead of
        // skipping the shift.
        Objects.requireNonNull(this.this$0.getActionBarView()).setTranslationX(f * this.this$0.mDrawerList.getWidth());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so a checked throwable gets past
        // the compiler and is thrown unchanged. The return type lets callers write "throw".
        throw (T) thrown;
    }
}
