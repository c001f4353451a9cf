/*
 * Builds each row of an option list for the registration form and marks the row the host currently
 * has selected. For each matching type string, getView compares the row position with the host's
 * stored index for that type. The selected row gets inverted colours and the key plus a suffix;
 * other rows get normal colours and a prefix plus the key. The composed string and the TextView
 * are passed to a static valueOf(View, String) that is resolved by reflection once and cached in
 * ClassResolver.methodCache. Finally the row gets a font loaded from assets, and the open asset
 * stream is kept on the host.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.List;
import app.ClassResolver;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Reads the host's selected indices only while a row is drawn, so a change to an index shows only
 * after the list redraws that row.
 */
class ThemedOptionAdapter extends ArrayAdapter<String> {
    /**
     * Activity supplying the selected index per type, the colours and strings, and the shared font
     * stream field.
     */
    final RegistrationActivity host;
    /**
     * Parallel to the objects given to the superclass: row n reads keys.get(n), so keys needs at
     * least as many entries as objects, or getView throws IndexOutOfBoundsException.
     */
    final List keys;
    /**
     * Selects which of the host's selected indices the row is compared with; it is matched
     * case-insensitively against fixed names.
     */
    final String type;

    /**
     * The superclass receives resource and objects and inflates that layout for each row; the keys
     * list and type are kept for this class's own styling.
     */
    ThemedOptionAdapter(final RegistrationActivity host, final Context context, final int resource, final List objects, final List keys, final String type) {
        super(context, resource, objects);
        this.host = host;
        this.keys = keys;
        this.type = type;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        // Passing null instead of convertView makes the superclass inflate a fresh view for every
        // row, so no styling from an earlier row carries over.
        final View mView = super.getView(position, null, parent);
        // The cast requires the row layout's root to be a TextView, which ArrayAdapter already
        // needs when no text view id is given.
        final TextView textView = (TextView) mView;
        // The key text, not the object the superclass displays, is what gets composed into the row
        // string below.
        final String key = (String) keys.get(position);
        // Cache key of the reflectively resolved text method
        final Integer methodKey = -511605266;
        // If type matches none of the names, no branch runs, and the row keeps the superclass text
        // and layout colours; only the font step still applies.
        String valToAppend = "";
        if (type.equalsIgnoreCase("Salutation")) {

            // The selected row is drawn inverted. With selectedSalutation = 1, row 1 gets the
            // selected background with option_background text colour, and the key is followed by
            // selected_suffix.
            if (position == host.selectedSalutation) {
                mView.setBackgroundColor(host.getResources().getColor(R.color.selected_background));
                textView.setTextColor(host.getResources().getColor(R.color.option_background));
                valToAppend = key + host.getResources().getString(R.string.selected_suffix);
                // Each branch builds the same two-element argument array, matching the
                // valueOf(View, String) parameters requested below.
                try {
                    final Object[] args = {textView, valToAppend};
                    // A cache hit skips class resolution. The class lookup arguments in each
                    // branch are computed from platform calls, and the method name and parameter
                    // types are the same in all of them.
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolveClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 2130,
                                (char) ExpandableListView.getPackedPositionType(0L), View.resolveSize(0, 0) + 8))
                                .getMethod("valueOf", View.class, String.class);
                        // After this put, later calls in any branch take the cached Method.
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    // The cause of an InvocationTargetException is rethrown, so the target's own
                    // exception reaches the caller. Other reflection failures are rethrown as they
                    // are.
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                // Unselected rows get the normal option colours and the key preceded by
                // unselected_prefix, so a key "Mr" renders as that prefix followed by "Mr".
                mView.setBackgroundColor(host.getResources().getColor(R.color.option_background));
                textView.setTextColor(host.getResources().getColor(R.color.option_text));
                valToAppend = host.getResources().getString(R.string.unselected_prefix) + key;
                try {
                    final Object[] args = {textView, valToAppend};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                + 2131, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                Color.alpha(0) + 8)).getMethod("valueOf", View.class, String.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }
        // The birth-month list follows the same selected and unselected rules, compared against
        // host.selectedBirthMonth.
        if (type.equalsIgnoreCase("isBirthMonth")) {

            // With selectedBirthMonth = 4, only row 4 gets the selected styling and suffix, and
            // rows 0 to 3 and 5 onward take the else branch.
            if (position == host.selectedBirthMonth) {
                mView.setBackgroundColor(host.getResources().getColor(R.color.selected_background));
                textView.setTextColor(host.getResources().getColor(R.color.option_background));
                valToAppend = key + host.getResources().getString(R.string.selected_suffix);
                try {
                    final Object[] args = {textView, valToAppend};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", "") + 2130,
                                (char) View.MeasureSpec.getMode(0), 7 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                mView.setBackgroundColor(host.getResources().getColor(R.color.option_background));
                textView.setTextColor(host.getResources().getColor(R.color.option_text));
                valToAppend = host.getResources().getString(R.string.unselected_prefix) + key;
                try {
                    final Object[] args = {textView, valToAppend};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        final int classId = Color.rgb(0, 0, 0) + 16779346;
                        final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassResolver.resolveClass(classId,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 8 - View.getDefaultSize(0, 0)))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }
        // The state list is compared against host.selectedState, which the option-click handling
        // sets when a state is tapped.
        if (type.equalsIgnoreCase("State")) {

            // A state tapped at position 2 sets selectedState to 2, so on the next redraw row 2
            // shows as selected, for example "Texas" followed by the selected suffix.
            if (position == host.selectedState) {
                mView.setBackgroundColor(host.getResources().getColor(R.color.selected_background));
                textView.setTextColor(host.getResources().getColor(R.color.option_background));
                valToAppend = key + host.getResources().getString(R.string.selected_suffix);
                try {
                    final Object[] args = {textView, valToAppend};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        final float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolveClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 2130, (char) Color.green(0),
                                8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                // Every other state row is reset to the normal colours, because the view is
                // freshly inflated and has no earlier styling to undo.
                mView.setBackgroundColor(host.getResources().getColor(R.color.option_background));
                textView.setTextColor(host.getResources().getColor(R.color.option_text));
                valToAppend = host.getResources().getString(R.string.unselected_prefix) + key;
                try {
                    final Object[] args = {textView, valToAppend};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(View.combineMeasuredStates(0, 0) + 2130,
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }
        // The country list is compared against host.selectedCountry.
        if (type.equalsIgnoreCase("Country")) {

            // Until a country is chosen, only a row whose position equals the host's initial
            // selectedCountry value can match.
            if (position == host.selectedCountry) {
                mView.setBackgroundColor(host.getResources().getColor(R.color.selected_background));
                textView.setTextColor(host.getResources().getColor(R.color.option_background));
                valToAppend = key + host.getResources().getString(R.string.selected_suffix);
                try {
                    final Object[] args = {textView, valToAppend};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        final int classId = View.resolveSizeAndState(0, 0, 0) + 2130;
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassResolver.resolveClass(classId,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                mView.setBackgroundColor(host.getResources().getColor(R.color.option_background));
                textView.setTextColor(host.getResources().getColor(R.color.option_text));
                valToAppend = host.getResources().getString(R.string.unselected_prefix) + key;
                try {
                    final Object[] args = {textView, valToAppend};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        final int classId = 2130 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.resolveClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", '0', 0, 0) + 9))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }
        // The favourite-store list is compared against host.selectedFavoriteStore.
        if (type.equalsIgnoreCase("favoriteStore")) {

            // Same selected styling as the other types; only the compared index differs.
            if (position == host.selectedFavoriteStore) {
                mView.setBackgroundColor(host.getResources().getColor(R.color.selected_background));
                textView.setTextColor(host.getResources().getColor(R.color.option_background));
                valToAppend = key + host.getResources().getString(R.string.selected_suffix);
                try {
                    final Object[] args = {textView, valToAppend};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.resolveClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 2129,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 8))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                mView.setBackgroundColor(host.getResources().getColor(R.color.option_background));
                textView.setTextColor(host.getResources().getColor(R.color.option_text));
                valToAppend = host.getResources().getString(R.string.unselected_prefix) + key;
                try {
                    final Object[] args = {textView, valToAppend};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        final int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2130;
                        final char keyChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.resolveClass(classId, keyChar,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }
        // The hint-question list is compared against host.selectedHintQuestion.
        if (type.equalsIgnoreCase("hintQuestion")) {

            // The selected hint question shows the key plus selected_suffix; the others show
            // unselected_prefix plus the key.
            if (position == host.selectedHintQuestion) {
                mView.setBackgroundColor(host.getResources().getColor(R.color.selected_background));
                textView.setTextColor(host.getResources().getColor(R.color.option_background));
                valToAppend = key + host.getResources().getString(R.string.selected_suffix);
                try {
                    final Object[] args = {textView, valToAppend};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        final int classId = View.resolveSizeAndState(0, 0, 0) + 2130;
                        final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolveClass(classId,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                8 - TextUtils.indexOf("", "", 0)))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                mView.setBackgroundColor(host.getResources().getColor(R.color.option_background));
                textView.setTextColor(host.getResources().getColor(R.color.option_text));
                valToAppend = host.getResources().getString(R.string.unselected_prefix) + key;
                try {
                    final Object[] args = {textView, valToAppend};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(2130
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (TextUtils.lastIndexOf("", '0') + 1), 8 - Color.blue(0)))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }
        // The custom-question list is compared against host.selectedCustomQuestion.
        if (type.equalsIgnoreCase("customQuestions")) {

            // The same methodKey is checked here as well, so by this point the cache has usually
            // been filled by an earlier row.
            if (position == host.selectedCustomQuestion) {
                mView.setBackgroundColor(host.getResources().getColor(R.color.selected_background));
                textView.setTextColor(host.getResources().getColor(R.color.option_background));
                valToAppend = key + host.getResources().getString(R.string.selected_suffix);
                try {
                    final Object[] args = {textView, valToAppend};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        final int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2130;
                        final float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolveClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                // Unselected custom-question rows get normal colours and the prefixed key, like
                // the other lists.
                mView.setBackgroundColor(host.getResources().getColor(R.color.option_background));
                textView.setTextColor(host.getResources().getColor(R.color.option_text));
                valToAppend = host.getResources().getString(R.string.unselected_prefix) + key;
                try {
                    final Object[] args = {textView, valToAppend};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(Color.green(0) + 2130,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                7 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }
        // The font step runs for every row, whatever type is, including types that matched no
        // branch above.
        final AssetManager manager = getContext().getResources().getAssets();
        // An empty font path skips loading, and the row keeps the layout's typeface.
        final String assetFileName = getContext().getResources().getString(R.string.font_asset_path);

        //Create a Typeface from the file and apply it to the text view
        if (!TextUtils.isEmpty(assetFileName)) {
            // All font steps share one try block. If closing the old stream throws, no new stream
            // is opened and this row keeps its existing typeface, because the exception is
            // ignored.
            try {
                // Only the most recent stream is kept on the host, so the previous one is closed
                // before it is replaced; the cast requires the stored object to be Closeable.
                if (host.fontStream != null) {
                    ((Closeable) host.fontStream).close();
                }
                // The stream opened here stays open on the host until the next row's getView
                // closes it.
                host.fontStream = manager.open(assetFileName);
                // A typeface is created from the asset path for every row drawn; a missing or
                // invalid asset throws, and the exception is swallowed.
                textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), assetFileName));
            } catch (Exception ignored) {
            }
        }
        // The freshly inflated, styled view is returned to the list.
        return mView;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, so a checked throwable passes
        // without a throws clause. The erased cast leaves the original throwable unchanged, and
        // the method never returns normally.
        throw (T) thrown;
    }
}
