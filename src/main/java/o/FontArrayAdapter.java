/*
 * A string list adapter that recolours each row and can give it a font from the app's assets.
 * getView lets ArrayAdapter inflate a fresh TextView row. It compares the row position with an int
 * read reflectively from a static field and picks the selected or normal colours from
 * resourceContext. Then, if the fontPath string resource is non-empty, it opens that asset, stores
 * the stream in a static field and applies the typeface loaded from the same path.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class FontArrayAdapter extends ArrayAdapter<String> {
    /**
     * Supplies the colour resources. The font path and assets come from the adapter's own context
     * instead.
     */
    final Context resourceContext;

    public FontArrayAdapter(Context context, int n2, List<String> list, Context context2) {
        super(context, n2, list);
        this.resourceContext = context2;
    }

    @Override
    public View getView(int n2, View view, ViewGroup viewGroup) {
        try {
            // Passing null instead of the recycled view makes ArrayAdapter inflate a new row each
            // time, so colours and typeface set on one row never carry over to another. The row
            // layout's root must be a TextView, or the cast on the next line throws
            // ClassCastException.
            View view2 = super.getView(n2, null, viewGroup);
            TextView textView = (TextView)view2;
            long l2 = ExpandableListView.getPackedPositionForGroup(0);
            long l3 = ExpandableListView.getPackedPositionForGroup(0);
            // Only the row whose position equals the static int field _init_lambda3 of the class
            // returned by CustomerDao_Impl3.invokeSuspend gets the selectedBackground background
            // and itemBackground text. Every other row gets an itemBackground background and
            // itemText text.
            if (n2 == ((Class)CustomerDao_Impl3.invokeSuspend(2130 - (l2 < 0L ? -1 : l2 == 0L ? 0 : 1), (char)KeyEvent.normalizeMetaState(0), 8 + (l3 < 0L ? -1 : l3 == 0L ? 0 : 1))).getDeclaredField("_init_lambda3").getInt(null)) {
                view2.setBackgroundColor(this.resourceContext.getResources().getColor(R.color.selectedBackground));
                textView.setTextColor(this.resourceContext.getResources().getColor(R.color.itemBackground));
            } else {
                view2.setBackgroundColor(this.resourceContext.getResources().getColor(R.color.itemBackground));
                textView.setTextColor(this.resourceContext.getResources().getColor(R.color.itemText));
            }
            AssetManager assetManager = this.getContext().getResources().getAssets();
            String string2 = this.getContext().getResources().getString(R.string.fontPath);
            // If the font path is empty or null, font handling is skipped and the row keeps the
            // default typeface.
            if (!TextUtils.isEmpty((CharSequence)string2)) {
                // Exceptions from opening the asset, the reflective field access or
                // Typeface.createFromAsset are swallowed, so the row is still returned with its
                // colours and the default font.
                try {
                    InputStream inputStream = assetManager.open(string2);
                    try {
                        Class clazz = (Class)CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getJumpTapTimeout() >> 16) + 2130, (char)(ViewConfiguration.getTapTimeout() >> 16), 9 + Process.getGidForName(""));
                        // The opened stream is put in the static field removeOnNewIntentListener.
                        // The typeface is applied only when that field, read back, is non-null.
                        clazz.getField("removeOnNewIntentListener").set(null, inputStream);
                        long l4 = ExpandableListView.getPackedPositionForGroup(0);
                        Field field = ((Class)CustomerDao_Impl3.invokeSuspend(2129 - TextUtils.lastIndexOf("", '0', 0, 0), (char)(l4 < 0L ? -1 : l4 == 0L ? 0 : 1), 7 - (byte)KeyEvent.getModifierMetaStateMask())).getField("removeOnNewIntentListener");
                        if (field.get(null) != null) {
                            textView.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), string2));
                        }
                    } finally {
                        // The finally block closes the stream even when reflection fails. The
                        // static field still holds the reference afterwards.
                        inputStream.close();
                    }
                } catch (Exception exception) {}
            }
            return view2;
        } catch (Throwable undeclared) {
            // Any other throwable, including checked reflection exceptions, leaves getView
            // unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is, without a throws
        // clause naming its checked type.
        throw (T) thrown;
    }
}
