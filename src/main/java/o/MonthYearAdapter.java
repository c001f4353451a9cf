/*
 * Renders each row of a month or year list as a new TextView, colours it as selected or plain, and
 * may apply a custom font. For the "Month" and "Year" types, getView compares the row position
 * with a static int read by reflection from a class that ReflectionCache.findClass returns. A
 * static boolean flag from another looked-up class can then force the plain colours back. The font
 * step stores an opened asset stream in a static field and applies the typeface only if a read of
 * that field then finds it non-null.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class MonthYearAdapter extends ArrayAdapter<String> {
    /**
     * Supplies the resources the row colours are read from; the font step uses the adapter's own
     * context instead.
     */
    final Activity activity;
    /**
     * Compared case-insensitively with "Month" and "Year"; any other value skips both colour
     * blocks, so only the font step runs. A null value throws from equalsIgnoreCase, and getView
     * rethrows it.
     */
    final String type;

    /**
     * Constructor for MOnth Year
     *
     * @param context            android context
     * @param textViewResourceId layout id of each item
     * @param objects            list of objects shown by the adapter
     * @param type               list type, compared with "Month" and "Year"
     * @param activity           activity whose resources give the colors
     */
    public MonthYearAdapter(android.content.Context context, int textViewResourceId,
                            List objects, String type, Activity activity) {
        super(context, textViewResourceId, objects);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes ArrayAdapter inflate a new row on every
            // call, so no colours from a recycled row carry over; the cast below needs the item
            // layout's root to be a TextView.
            View v = super.getView(position, null, parent);
            TextView tv = (TextView) v;

            if (type.equalsIgnoreCase("Month")) {
                // A row whose position equals the stored month position gets the selected
                // background, with the background colour as its text colour; every other row gets
                // the plain background and text colours.
                if (position == ((Class) ReflectionCache.findClass(2130 - TextUtils.indexOf("", "", 0, 0),
                        (char) (android.os.Process.myPid() >> 22), Drawable.resolveOpacity(0, 0) + 8))
                        .getDeclaredField("ActivityResultContractsGetMultipleContents").getInt(null)) {
                    v.setBackgroundColor(activity.getResources().getColor(R.color.spinner_selected));
                    tv.setTextColor(activity.getResources().getColor(R.color.spinner_background));
                } else {
                    v.setBackgroundColor(activity.getResources().getColor(R.color.spinner_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.spinner_text));
                }

                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // When this static flag is true, the row goes back to the plain colours even if it
                // was just marked selected, so the flag takes priority over the position match.
                if (((Class) ReflectionCache.findClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                        + 2129, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getDeclaredField("ActivityResultContractsCreateDocument").getBoolean(null)) {
                    v.setBackgroundColor(activity.getResources().getColor(R.color.spinner_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.spinner_text));
                }
            }
            if (type.equalsIgnoreCase("Year")) {
                // Same pattern as the month block, checked against its own position field and its
                // own flag field.
                int classIndex = TextUtils.indexOf("", "") + 2130;
                char classKey = (char) TextUtils.getTrimmedLength("");
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                if (position == ((Class) ReflectionCache.findClass(classIndex, classKey,
                        8 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getDeclaredField("r8lambda7nDo5shEcznL00m1RgMrbFSRc").getInt(null)) {
                    v.setBackgroundColor(activity.getResources().getColor(R.color.spinner_selected));
                    tv.setTextColor(activity.getResources().getColor(R.color.spinner_background));
                } else {
                    v.setBackgroundColor(activity.getResources().getColor(R.color.spinner_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.spinner_text));
                }

                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int flagClassIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2129;
                char flagClassKey = (char) TextUtils.getOffsetBefore("", 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // As for months, a true flag reverts the row to the plain colours after the
                // selection check.
                if (((Class) ReflectionCache.findClass(flagClassIndex, flagClassKey,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7))
                        .getDeclaredField("Keep").getBoolean(null)) {
                    v.setBackgroundColor(activity.getResources().getColor(R.color.spinner_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.spinner_text));
                }

            }

            //load a font
            AssetManager am = getContext().getResources().getAssets();
            // An empty font name skips the whole font step and leaves the typeface as inflated.
            String mCustomFontName = getContext().getResources().getString(R.string.custom_font);
            if (!TextUtils.isEmpty(mCustomFontName)) {
                // Any failure while loading the font, such as a missing asset, is swallowed here,
                // so the row is still returned without the custom typeface.
                try {
                    // The opened stream is stored in a static field, and the next lookup reads a
                    // field of the same name to decide whether the typeface is applied.
                    InputStream is = am.open(mCustomFontName);

                    ((Class) ReflectionCache.findClass(2130 - Color.alpha(0), (char) Color.argb(0, 0, 0, 0),
                            8 - TextUtils.getCapsMode("", 0, 0))).getDeclaredField("removeOnNewIntentListener")
                            .set(null, is);

                    float minVolume = AudioTrack.getMinVolume();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (((Class) ReflectionCache.findClass(2130
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            8 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("removeOnNewIntentListener")
                            .get(null) != null) {
                        // createFromAsset opens the asset again by name; in this method the stored
                        // stream is used only in the non-null check.
                        tv.setTypeface(Typeface.createFromAsset(getContext().getAssets(), mCustomFontName));
                    }
                } catch (Exception e) {

                }
            }

            return v;
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones from reflection, leaves getView unchanged
            // rather than wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape a method that declares none; the
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
