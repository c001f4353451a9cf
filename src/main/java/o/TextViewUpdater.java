/*
 * Page listener for the activity's looping pager that, on every scroll callback, refreshes a title
 * text view and a pager label from the current selected index. The title comes from pageTitles,
 * and an empty title or one containing "0x11" blanks the text view. The label comes from the
 * activity's pageLabels when present and non-empty, or else from the page_labels array resource,
 * with the page_label_suffix string appended depending on the stored TypedArray's length. The
 * pager and label are passed to a static valueOf(View, String) method looked up by reflection and
 * cached in ReflectionTable.METHODS. Selection and scroll-state callbacks do nothing.
 */
package o;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;

class TextViewUpdater implements LoopingPager.PageListener {
        final /* synthetic */ PagerActivity listener;
        final /* synthetic */ TypedArray   typedArray;

        TextViewUpdater(PagerActivity activity, TypedArray typedArray2) {
            this.listener = activity;
            this.typedArray = typedArray2;
        }

        @Override
        public void onPageSelected(int i) {

        }

        @Override
        public void onScrollStateChanged(int i) {
        }

        @Override
        public void onPageScrolled(int activePosition, float f, int positionOffsetPx) {
            try {
                // Uses the index stored in pageState, not the activePosition argument, so repeated
                // scroll callbacks show the same texts until pageState changes.
                int selectedIndex = listener.pageState.selectedIndex;
                String str = listener.pageTitles.getString(selectedIndex);
                // TextUtils.isEmpty also covers null, so a missing title clears the text view just
                // as an empty one does.
                if (TextUtils.isEmpty(str) || str.contains("0x11")) {
                    ((TextView) PagerActivity.dispatch(new Object[]{listener}, 891029030, -891029027, (int) System.currentTimeMillis())).setText("");
                } else {
                    ((TextView) PagerActivity.dispatch(new Object[]{listener}, 891029030, -891029027, (int) System.currentTimeMillis())).setText(str);
                }
                // The inner try drops any Exception raised while building or applying the label,
                // such as a bad index or a failed reflective call, so the title set above stays.
                // Errors are not caught here and reach the outer handler.
                try {
                    if (listener.pageLabels != null && listener.pageLabels.length() > 0) {
                        // An empty label at this index leaves the pager label as it was.
                        if (!TextUtils.isEmpty(listener.pageLabels.getString(selectedIndex))) {
                            // A TypedArray of length 1 uses the label unchanged; any other length
                            // takes the branch below that appends the page_label_suffix string.
                            if (typedArray.length() == 1) {
                                LoopingPager pager = PagerActivity.access$4100(listener);
                                String label = listener.pageLabels.getString(selectedIndex);
                                try {
                                    Object[] args = {pager, label};
                                    // Looks up the target method once and caches it.
                                    Object method = ReflectionTable.METHODS.get(-511605266);
                                    if (method == null) {
                                        // The arguments to ReflectionTable.resolve are computed
                                        // from platform calls at run time. The class it returns
                                        // has to declare a static valueOf(View, String), because
                                        // it is invoked with a null receiver.
                                        int resolveIndex = (byte) KeyEvent.getModifierMetaStateMask() + 2131;
                                        char resolveKey = (char) Color.green(0);
                                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class<?>) ReflectionTable.resolve(resolveIndex, resolveKey,
                                                9 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)))
                                                .getMethod("valueOf", View.class, String.class);
                                        ReflectionTable.METHODS.put(-511605266, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps the callee's exception, so the cause is
                                    // rethrown to surface the real failure, and a Throwable
                                    // without a cause is rethrown itself.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                // Same call as above, but the label is the pageLabels text
                                // followed by the page_label_suffix string.
                                LoopingPager pager = PagerActivity.access$4100(listener);
                                String label = new StringBuilder(listener.pageLabels.getString(
                                        selectedIndex)).append(listener.getResources().getString(
                                        R.string.page_label_suffix)).toString();
                                try {
                                    Object[] args = {pager, label};
                                    Object method = ReflectionTable.METHODS.get(-511605266);
                                    if (method == null) {
                                        int resolveIndex = (KeyEvent.getMaxKeyCode() >> 16) + 2130;
                                        long uptime = SystemClock.uptimeMillis();
                                        method = ((Class<?>) ReflectionTable.resolve(resolveIndex,
                                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                                ImageFormat.getBitsPerPixel(0) + 9))
                                                .getMethod("valueOf", View.class, String.class);
                                        ReflectionTable.METHODS.put(-511605266, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }

                    } else {
                        // Fallback when pageLabels is null or empty: labels come from the
                        // page_labels array resource at the same index. An index past its end
                        // throws ArrayIndexOutOfBoundsException, which the inner catch drops.
                        String[] stringArray = listener.getResources().getStringArray(R.array.page_labels);

                        // Here the test is the reverse of the pageLabels path: an empty TypedArray
                        // uses the plain label, and any other length adds the suffix.
                        if (typedArray.length() == 0) {
                            LoopingPager pager = PagerActivity.access$4100(listener);
                            String label = stringArray[selectedIndex];
                            try {
                                Object[] args = {pager, label};
                                Object method = ReflectionTable.METHODS.get(-511605266);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionTable.resolve(2130 - View.combineMeasuredStates(0, 0),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionTable.METHODS.put(-511605266, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            LoopingPager pager = PagerActivity.access$4100(listener);
                            String label = new StringBuilder(stringArray[selectedIndex]).append(listener.getResources().getString(
                                    R.string.page_label_suffix)).toString();
                            try {
                                Object[] args = {pager, label};
                                Object method = ReflectionTable.METHODS.get(-511605266);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionTable.resolve(TextUtils.indexOf("", "") + 2130,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            View.MeasureSpec.getMode(0) + 8))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionTable.METHODS.put(-511605266, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                    }

                } catch (Exception e) {
                }
            } catch (Throwable e) {
                // Anything that escapes the inner catch is rethrown unchanged, without wrapping.
                // This covers an Error from the reflective call or an exception while setting the
                // title.
                throw sneakyRethrow(e);
            }
        }

        /**
         * Throws any Throwable as if it were unchecked, since the cast to the type parameter is
         * erased at run time. The RuntimeException return type only lets callers write a throw
         * statement; the method never returns.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
