/*
 * A string list adapter for a state or country picker. kind, compared case-insensitively with
 * "State" and "Country", decides which static fields, read by reflection, set the row colours. For
 * each row getView inflates a fresh TextView. The row at the stored int position gets the selected
 * colours and all others the normal ones, unless a stored boolean is true, which resets even that
 * row to normal. Finally it applies the font named by the fontPath resource when that resource is
 * non-empty.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class StateCountryAdapter extends ArrayAdapter<String> {
    final Activity activity;
    /**
     * Any value other than "State" or "Country", say "City", skips both colour blocks, so rows
     * keep the layout's own colours and only the font step runs. A null kind throws
     * NullPointerException at the first comparison.
     */
    final String kind;

    public StateCountryAdapter(Context context, int i, List<String> list, String string, Activity activity) {
        super(context, i, list);
        this.kind = string;
        this.activity = activity;
    }

    @Override
    public View getView(int n2, View view, ViewGroup viewGroup) {
        try {
            // Passing null makes ArrayAdapter inflate a new row each time, so colours never carry
            // over between rows. The root must be a TextView, or the cast throws
            // ClassCastException.
            View itemView = super.getView(n2, null, viewGroup);
            TextView textView = (TextView)itemView;
            if (this.kind.equalsIgnoreCase("State")) {
                // For states, the selected position is the static int field
                // ActivityResultContractsGetMultipleContents.
                if (n2 == ((Class)CustomerDao_Impl3.invokeSuspend(2130 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char)(ViewConfiguration.getEdgeSlop() >> 16), 8 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("ActivityResultContractsGetMultipleContents").getInt(null)) {
                    itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.selectedBackground));
                    textView.setTextColor(this.activity.getResources().getColor(R.color.itemBackground));
                } else {
                    itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.itemBackground));
                    textView.setTextColor(this.activity.getResources().getColor(R.color.itemText));
                }
                // This runs after the selection check, so when the boolean field
                // ActivityResultContractsRequestPermission is true, the selected row also shows
                // normal colours.
                if (((Class)CustomerDao_Impl3.invokeSuspend((KeyEvent.getMaxKeyCode() >> 16) + 2130, (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16), 8 - Color.alpha(0))).getDeclaredField("ActivityResultContractsRequestPermission").getBoolean(null)) {
                    itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.itemBackground));
                    textView.setTextColor(this.activity.getResources().getColor(R.color.itemText));
                }
            }
            // A separate if rather than else-if, but one string cannot equal both "State" and
            // "Country" ignoring case, so at most one block runs.
            if (this.kind.equalsIgnoreCase("Country")) {
                // For countries, the selected position is the static int field
                // r8lambda7nDo5shEcznL00m1RgMrbFSRc.
                if (n2 == ((Class)CustomerDao_Impl3.invokeSuspend(AndroidCharacter.getMirror('0') + 2082, (char)View.combineMeasuredStates(0, 0), 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("r8lambda7nDo5shEcznL00m1RgMrbFSRc").getInt(null)) {
                    itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.selectedBackground));
                    textView.setTextColor(this.activity.getResources().getColor(R.color.itemBackground));
                } else {
                    itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.itemBackground));
                    textView.setTextColor(this.activity.getResources().getColor(R.color.itemText));
                }
                // When the boolean field onPictureInPictureModeChanged is true, every country row,
                // including the selected one, is reset to normal colours.
                if (((Class)CustomerDao_Impl3.invokeSuspend(2130 - (Process.getThreadPriority(0) + 20 >> 6), (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16), 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getDeclaredField("onPictureInPictureModeChanged").getBoolean(null)) {
                    itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.itemBackground));
                    textView.setTextColor(this.activity.getResources().getColor(R.color.itemText));
                }
            }
            AssetManager assetManager = this.getContext().getResources().getAssets();
            String string2 = this.getContext().getResources().getString(R.string.fontPath);
            // If the font path is empty or null, the row keeps its default typeface.
            if (!TextUtils.isEmpty((CharSequence)string2)) {
                // Exceptions from opening the asset, the reflective access or
                // Typeface.createFromAsset are swallowed, so the row is still returned with its
                // colours.
                try {
                    InputStream inputStream = assetManager.open(string2);
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    Class clazz = (Class)CustomerDao_Impl3.invokeSuspend((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2129, (char)(ViewConfiguration.getEdgeSlop() >> 16), 8 - (KeyEvent.getMaxKeyCode() >> 16));
                    // The opened stream is put in the static field removeOnNewIntentListener. The
                    // typeface is applied only when that field, read back, is non-null.
                    clazz.getField("removeOnNewIntentListener").set(null, inputStream);
                    Field field = ((Class)CustomerDao_Impl3.invokeSuspend(2130 - (ViewConfiguration.getLongPressTimeout() >> 16), (char)View.getDefaultSize(0, 0), (Process.getThreadPriority(0) + 20 >> 6) + 8)).getField("removeOnNewIntentListener");
                    if (field.get(null) != null) {
                        textView.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), string2));
                    }
                } catch (Exception exception) {}
            }
            return itemView;
        } catch (Throwable undeclared) {
            // Other throwables, including checked reflection exceptions, leave getView unchanged
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown without a throws clause
        // naming its checked type.
        throw (T) thrown;
    }
}
