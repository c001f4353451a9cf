/*
 * Applies per-view settings to a screen's twelve labels and two input fields by calling static
 * methods that are found by reflection once and then reused from ReflectionCache.methodCache.
 * updateLabels passes a fixed integer to each label through "bIT_". validateInputs builds a text
 * for each input from string resources and hands it, with that input's field view, to "create".
 * Both methods share one shape: each reflective call sits in its own try, the first failure stops
 * the sequence, its cause is unwrapped, and the result is rethrown unchecked through sneakyThrow.
 * Both also advance the shared static counters stateA and stateB.
 */
package app;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;

// Abstract: its onClick is not in the file.
public abstract class ValidationHelper extends DrawerActivity implements View.OnClickListener {
    /**
     * Two static counters shared by both methods. Each step adds a constant to one counter and
     * stores the result modulo 128 in the other, so from the default 0 they stay within 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * The twelve labels that updateLabels visits, in the order 3, 1, 8, 10, 5, 6, 12, 2, 9, 7, 4,
     * 11 rather than by number.
     */
    private TextView labelView1;
    private TextView labelView10;
    private TextView labelView11;
    private TextView labelView12;
    private TextView labelView2;
    private TextView labelView3;
    private TextView labelView4;
    private TextView labelView5;
    private TextView labelView6;
    private TextView labelView7;
    private TextView labelView8;
    private TextView labelView9;
    /**
     * Field views passed as the View argument of "create": counterFirst goes with firstInput and
     * counterSecond with secondInput.
     */
    private InputFieldView counterFirst;
    private InputFieldView counterSecond;
    /**
     * Inputs read by validateInputs for both text and hint. Each needs a non-null hint, or the
     * toString() call on it throws NullPointerException, which leaves through sneakyThrow.
     */
    private EditText firstInput;
    private EditText secondInput;
    private ImageView icon;
    ImageView image;

    // Calls the reflectively loaded "bIT_" method on each label with a fixed value per label.
    private static Object updateLabels(Object[] args) {
        try {
            // args[0] must be the ValidationHelper whose labels are updated. A missing or wrong
            // argument throws inside the outer try and leaves through sneakyThrow.
            ValidationHelper validationHelper = (ValidationHelper) args[0];
            // Example from the default state: stateB 0 gives next 123, so stateA becomes 123 and
            // parity is 1.
            int next = stateB + 123;
            stateA = next % 128;
            int parity = next % 2;
            Throwable error;
            // Each "bIT_" call below sits in its own try. A failure stores the throwable in error
            // and jumps past the remaining calls to the unwrapping code after this block, so
            // labels later in the order are left as they were.
            labels: {
                TextView textView = validationHelper.labelView3;
                try {
                    Object[] callArgs = new Object[2];
                    // Array order matches the looked-up signature (TextView, int): index 0 is the
                    // label and index 1 the value, here 30. The int is boxed as Integer and
                    // unboxed again by invoke.
                    callArgs[1] = 30;
                    callArgs[0] = textView;
                    // All twelve calls share cache key 985097117. Only the first call that finds
                    // it empty loads the class and runs getMethod; the rest reuse the stored
                    // Method.
                    Object method = ReflectionCache.methodCache.get(985097117);
                    if (method == null) {
                        // The loadClass arguments are computed from platform calls only on a cache
                        // miss, so later calls skip that work.
                        int classId = ImageFormat.getBitsPerPixel(0) + 2131;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // getMethod needs the exact parameter types TextView and primitive int; an
                        // int.class mismatch such as Integer.class would throw
                        // NoSuchMethodException.
                        method = ((Class) ReflectionCache.loadClass(classId, (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), 8 - (android.os.Process.myTid() >> 22))).getMethod("bIT_", new Class[]{TextView.class, Integer.TYPE});
                        ReflectionCache.methodCache.put(985097117, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    // Recording the throwable and breaking out gives all twelve calls one shared
                    // unwrapping path.
                    error = thrown;
                    break labels;
                }
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 96;
                    callArgs[0] = validationHelper.labelView1;
                    Object method = ReflectionCache.methodCache.get(985097117);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2130, (char) (48 - AndroidCharacter.getMirror('0')), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8)).getMethod("bIT_", new Class[]{TextView.class, Integer.TYPE});
                        ReflectionCache.methodCache.put(985097117, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break labels;
                }
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 24;
                    callArgs[0] = validationHelper.labelView8;
                    Object method = ReflectionCache.methodCache.get(985097117);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2131, (char) (ViewConfiguration.getScrollBarSize() >> 8), android.os.Process.getGidForName("") + 9)).getMethod("bIT_", new Class[]{TextView.class, Integer.TYPE});
                        ReflectionCache.methodCache.put(985097117, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break labels;
                }
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 30;
                    callArgs[0] = validationHelper.labelView10;
                    Object method = ReflectionCache.methodCache.get(985097117);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2130;
                        float length = PointF.length(0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("bIT_", new Class[]{TextView.class, Integer.TYPE});
                        ReflectionCache.methodCache.put(985097117, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break labels;
                }
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 24;
                    callArgs[0] = validationHelper.labelView5;
                    Object method = ReflectionCache.methodCache.get(985097117);
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(2131 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1), (char) (-1 - TextUtils.indexOf("", '0', 0)), 8 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("bIT_", new Class[]{TextView.class, Integer.TYPE});
                        ReflectionCache.methodCache.put(985097117, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break labels;
                }
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 24;
                    callArgs[0] = validationHelper.labelView6;
                    Object method = ReflectionCache.methodCache.get(985097117);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        int classId = 2131 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char key = (char) ExpandableListView.getPackedPositionType(0L);
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId, key, (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 7)).getMethod("bIT_", new Class[]{TextView.class, Integer.TYPE});
                        ReflectionCache.methodCache.put(985097117, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break labels;
                }
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 30;
                    callArgs[0] = validationHelper.labelView12;
                    Object method = ReflectionCache.methodCache.get(985097117);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2130 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Gravity.getAbsoluteGravity(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 8)).getMethod("bIT_", new Class[]{TextView.class, Integer.TYPE});
                        ReflectionCache.methodCache.put(985097117, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break labels;
                }
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 96;
                    callArgs[0] = validationHelper.labelView2;
                    Object method = ReflectionCache.methodCache.get(985097117);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2130, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), ExpandableListView.getPackedPositionGroup(0L) + 8)).getMethod("bIT_", new Class[]{TextView.class, Integer.TYPE});
                        ReflectionCache.methodCache.put(985097117, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break labels;
                }
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 24;
                    callArgs[0] = validationHelper.labelView9;
                    Object method = ReflectionCache.methodCache.get(985097117);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2129 - TextUtils.indexOf("", '0', 0, 0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1), TextUtils.getOffsetBefore("", 0) + 8)).getMethod("bIT_", new Class[]{TextView.class, Integer.TYPE});
                        ReflectionCache.methodCache.put(985097117, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break labels;
                }
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 24;
                    callArgs[0] = validationHelper.labelView7;
                    Object method = ReflectionCache.methodCache.get(985097117);
                    if (method == null) {
                        int classId = Color.rgb(0, 0, 0) + 16779346;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 7 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("bIT_", new Class[]{TextView.class, Integer.TYPE});
                        ReflectionCache.methodCache.put(985097117, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break labels;
                }
                try {
                    Object[] callArgs = new Object[2];
                    // labelView4 is the only label given 12. labelView1 and labelView2 get 96;
                    // labelView3, labelView10 and labelView12 get 30; the other six get 24.
                    callArgs[1] = 12;
                    callArgs[0] = validationHelper.labelView4;
                    Object method = ReflectionCache.methodCache.get(985097117);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2130 - (ViewConfiguration.getTouchSlop() >> 8), (char) (ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getEdgeSlop() >> 16) + 8)).getMethod("bIT_", new Class[]{TextView.class, Integer.TYPE});
                        ReflectionCache.methodCache.put(985097117, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break labels;
                }
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 24;
                    callArgs[0] = validationHelper.labelView11;
                    Object method = ReflectionCache.methodCache.get(985097117);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2130 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8)).getMethod("bIT_", new Class[]{TextView.class, Integer.TYPE});
                        ReflectionCache.methodCache.put(985097117, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break labels;
                }
                // Reached only when all twelve calls succeed. Continuing the example, stateA 123
                // gives after 248, so stateB becomes 120.
                int after = stateA + 125;
                stateB = after % 128;
                int afterParity = after % 2;
                // Success always returns null; whatever "bIT_" returns is discarded.
                return null;
            }
            // invoke wraps exceptions from the called method, so a present cause is the exception
            // "bIT_" threw. A throwable with no cause, such as a lookup failure, is rethrown as it
            // is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The throws inside this try land here too, so every failure, checked or not, leaves
            // the method through sneakyThrow without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Passes a description of each input (its hint and value, or that it is empty)
    // to the reflectively loaded "create" call for the input's field view.
    private void validateInputs() {
        try {
            // The counters are used in the opposite direction here, with stateA feeding stateB.
            // From stateA 0, next is 21 and stateB becomes 21.
            int next = stateA + 21;
            stateB = next % 128;
            int parity = next % 2;
            Throwable error;
            inputs: {
                // Text is trimmed before the check, so an input holding only spaces takes the
                // empty branch. The text passed on in the non-empty branch is also the trimmed
                // value.
                if (!TextUtils.isEmpty(this.firstInput.getText().toString().trim())) {
                    // field_value_description is formatted with two arguments, the hint and then
                    // the trimmed text. The empty-case resources get only the hint.
                    String string = getResources().getString(R.string.field_value_description, this.firstInput.getHint().toString(), this.firstInput.getText().toString().trim());
                    try {
                        // Array order follows the signature (View, String, String, boolean): the
                        // field view, the built text, an empty string and false.
                        Object[] callArgs = {counterFirst, string, "", false};
                        // All four "create" calls share cache key 1410469184, separate from the
                        // "bIT_" key, so the first miss fills it for the rest.
                        Object method = ReflectionCache.methodCache.get(1410469184);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 2130, (char) (TextUtils.lastIndexOf("", '0') + 1), 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("create", new Class[]{View.class, String.class, String.class, Boolean.TYPE});
                            ReflectionCache.methodCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        // A failure here breaks out of the block, so the second input is not
                        // described.
                        error = thrown;
                        break inputs;
                    }
                } else {
                    String string2 = getResources().getString(R.string.first_field_empty_description, this.firstInput.getHint().toString());
                    try {
                        Object[] callArgs = {counterFirst, string2, "", false};
                        Object method = ReflectionCache.methodCache.get(1410469184);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 2130, (char) TextUtils.getCapsMode("", 0, 0), 8 - Color.red(0))).getMethod("create", new Class[]{View.class, String.class, String.class, Boolean.TYPE});
                            ReflectionCache.methodCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break inputs;
                    }
                }
                // The second input is handled only after the first call has succeeded, with the
                // same two branches and the same cache key.
                if (!TextUtils.isEmpty(this.secondInput.getText().toString().trim())) {
                    // Counter steps on this branch: from stateB 21, before is 30 and stateA
                    // becomes 30. After the call, 21 + 77 = 98 sets stateA to 98.
                    int before = stateB + 9;
                    stateA = before % 128;
                    int beforeParity = before % 2;
                    String string3 = getResources().getString(R.string.field_value_description, this.secondInput.getHint().toString(), this.secondInput.getText().toString().trim());
                    try {
                        Object[] callArgs = {counterSecond, string3, "", false};
                        Object method = ReflectionCache.methodCache.get(1410469184);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2130 - KeyEvent.getDeadChar(0, 0), (char) View.MeasureSpec.getSize(0), ExpandableListView.getPackedPositionGroup(0L) + 8)).getMethod("create", new Class[]{View.class, String.class, String.class, Boolean.TYPE});
                            ReflectionCache.methodCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break inputs;
                    }
                    int after = stateB + 77;
                    stateA = after % 128;
                    int afterParity = after % 2;
                } else {
                    // In the empty case each input has its own resource, formatted with that
                    // input's hint only.
                    String string4 = getResources().getString(R.string.second_field_empty_description, this.secondInput.getHint().toString());
                    try {
                        Object[] callArgs = {counterSecond, string4, "", false};
                        Object method = ReflectionCache.methodCache.get(1410469184);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2129 - TextUtils.lastIndexOf("", '0', 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), android.os.Process.getGidForName("") + 9)).getMethod("create", new Class[]{View.class, String.class, String.class, Boolean.TYPE});
                            ReflectionCache.methodCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        // This catch rethrows at once instead of breaking out, with the same
                        // effect: the cause, or the throwable itself, is caught by the outer catch
                        // and passed through sneakyThrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Reaching here means both inputs were described; the method returns nothing.
                return;
            }
            // The same unwrapping as in updateLabels: the exception thrown by "create" is
            // preferred over its InvocationTargetException wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Any failure in the method ends here, including a NullPointerException from a null
            // hint.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        // Callers infer T as an unchecked type, which lets a checked throwable escape undeclared.
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
