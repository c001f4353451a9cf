/*
 * Keeps the location detail screen's caption and pager description in step with the pager while it
 * scrolls. Each onPageScrolled call reads the owner's current page index and shows that page's
 * caption. It then passes a description string, together with the pager view, to a reflected
 * method. The description comes from owner.pageDescriptions when that has entries and from the
 * pager_image_descriptions resource array otherwise; the length of the attributes TypedArray
 * decides whether a swipe hint is appended. onPageSelected and onPageScrollStateChanged do
 * nothing.
 */
package o;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;

class PagerPageChangeListener implements ImagePager.PageListener {
    final LocationDetailActivity owner;
    /**
     * Only its length is read, to choose between the plain description and the one with the swipe
     * hint.
     */
    final TypedArray attributes;

    PagerPageChangeListener(LocationDetailActivity activity, TypedArray array) {
        owner = activity;
        attributes = array;
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        try {
            // The index comes from owner.pagerState, not from the position argument, so repeated
            // scroll callbacks reuse the same index until that state changes.
            int index = owner.pagerState.currentPosition;
            String imageUrl = owner.pageCaptions.getString(index);

            // TextUtils.isEmpty treats null and an empty string alike, so a missing caption clears
            // the text instead of leaving the previous page's caption.
            if (!TextUtils.isEmpty(imageUrl)) {
                owner.captionView.setText(imageUrl);
            } else {
                owner.captionView.setText("");
            }

            // Only the description step is guarded here; a failure in the caption step above
            // reaches the outer catch and is rethrown.
            try {
                // Entries in pageDescriptions take priority, and the resource array is used only
                // when pageDescriptions has no entries; an empty entry at the index sets no
                // description at all.
                if (owner.pageDescriptions.length() > 0 && owner.pageDescriptions != null) {
                    if (!TextUtils.isEmpty(owner.pageDescriptions.getString(index))) {
                        // Here exactly one attribute means plain text; any other count, including
                        // 0, appends the swipe hint.
                        if (attributes.length() == 1) {
                            ImagePager pager = LocationDetailActivity.access$3900(owner);
                            String description = owner.pageDescriptions.getString(index);
                            try {
                                Object[] args = {pager, description};
                                // All four description calls share cache key -511605266, so the
                                // class expression runs only on the first miss, and later calls
                                // reuse the stored valueOf(View, String) method.
                                Object describe = ReflectionCache.methods.get(-511605266);
                                if (describe == null) {
                                    describe = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 2130,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            8 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionCache.methods.put(-511605266, describe);
                                }
                                ((Method) describe).invoke(null, args);
                            } catch (Throwable e) {
                                // Unwraps the target's exception from the one Method.invoke wraps;
                                // an Exception thrown here is then ignored by the catch below,
                                // while an Error reaches the outer catch.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            ImagePager pager = LocationDetailActivity.access$3900(owner);
                            // The hint is appended directly to the entry, with no separator added.
                            String description = owner.pageDescriptions.getString(index)
                                    + "imagery and swipe left or right for next slides";
                            try {
                                Object[] args = {pager, description};
                                Object describe = ReflectionCache.methods.get(-511605266);
                                if (describe == null) {
                                    int classId = TextUtils.indexOf("", '0', 0, 0) + 2131;
                                    char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    describe = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionCache.methods.put(-511605266, describe);
                                }
                                ((Method) describe).invoke(null, args);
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
                    // Read on every scroll callback; an index past the array's end throws
                    // ArrayIndexOutOfBoundsException, which the catch below ignores.
                    String[] altText = owner.getResources().getStringArray(R.array.pager_image_descriptions);
                    int i = index;

                    // The test runs the other way from the branch above: here no attributes means
                    // plain text, and one or more appends the hint.
                    if (attributes.length() == 0) {
                        ImagePager pager = LocationDetailActivity.access$3900(owner);
                        String description = altText[i];
                        try {
                            Object[] args = {pager, description};
                            Object describe = ReflectionCache.methods.get(-511605266);
                            if (describe == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 2131;
                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                describe = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 8))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methods.put(-511605266, describe);
                            }
                            ((Method) describe).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        ImagePager pager = LocationDetailActivity.access$3900(owner);
                        String description = altText[i] + "imagery and swipe left or right for next slides";
                        try {
                            Object[] args = {pager, description};
                            Object describe = ReflectionCache.methods.get(-511605266);
                            if (describe == null) {
                                int classId = 2130 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                describe = ((Class) ReflectionCache.resolveClass(classId,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methods.put(-511605266, describe);
                            }
                            ((Method) describe).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            } catch (Exception ex) {
                // Failures while setting the page description are ignored
            }
        } catch (Throwable t) {
            // Anything not caught above, Errors included, is rethrown without wrapping.
            throw rethrow(t);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so a checked throwable passes through without a throws clause.
        throw (T) thrown;
    }
}
