/*
 * Adapts a list of strings for an adapter view with a drop-down, giving the closed view and the
 * drop-down rows typefaces loaded from assets named by string resources. getView routes to
 * bindStyledView, which after applying its font also calls a reflectively looked-up static method
 * with the view and its trimmed text. getDropDownView routes to bindPlainView, which only applies
 * a font. Both open the asset to check that it exists, close it, then build the Typeface; an
 * exception there leaves the view with its default font.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class FontArrayAdapter extends ArrayAdapter {
    /**
     * Last view bound by bindStyledView; reassigned on every call.
     */
    TextView styledView;

    /**
     * Holds the most recently opened asset stream; it is closed right after opening and only kept
     * as a field.
     */
    InputStream styleStream;

    InputStream plainStream;

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return  bindPlainView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindStyledView(position, convertView, parent);
    }

    public FontArrayAdapter(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
    }

    public FontArrayAdapter(Context context, int textViewResourceId, ArrayList<String> arrayList) {
        super(context, textViewResourceId, arrayList);
    }

    public TextView bindStyledView(int position, View convertView, ViewGroup parent) {

        styledView = (TextView) super.getView(position, convertView, parent);
        AssetManager am = getContext().getResources().getAssets();
        // An empty resource name skips both the font and the reflective call, returning the view
        // as inflated.
        String name = getContext().getResources().getString(R.string.styled_font);
        // First off, make sure that this is valid
        if (!TextUtils.isEmpty(name))
        {
            try {
                // Opening the asset confirms the file exists; a missing one throws and lands in
                // the outer catch.
                styleStream = am.open(name);
                if(styleStream !=  null) {
                    styleStream.close();
                    // Now create the font
                    Typeface font = Typeface.createFromAsset(getContext().getAssets(), name);
                    styledView.setTypeface(font);

                    TextView tView = styledView;
                    String str = tView.getText().toString().trim();
                    try {
                        Object[] args = {tView, str};
                        // Resolve the static helper reflectively once and cache it
                        Object method = ReflectionCache.methodCache.get(-511605266);
                        if (method == null) {
                            // Loads a class through ReflectionCache.loadClass with arguments
                            // computed from ViewConfiguration values and looks up its static
                            // valueOf taking a View and a String.
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 2130,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    8 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(-511605266, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // The cause is rethrown in preference because reflective invocation wraps
                        // what the target threw; since the enclosing catch takes Exception, only
                        // an Error actually escapes this method.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                }
            } catch (Exception e) {
                // Try anyway
            }
        }
        return styledView;
    }

    /**
     * Same asset check and font application as bindStyledView, using the plain_font resource and
     * without the reflective call.
     */
    public TextView bindPlainView(int position, View convertView, ViewGroup parent) {
        TextView plainView = (TextView) super.getView(position, convertView, parent);
        AssetManager am = getContext().getResources().getAssets();
        String name = getContext().getResources().getString(R.string.plain_font);
        // First off, make sure that this is valid
        if (!TextUtils.isEmpty(name))
        {
            try {
                plainStream = am.open(name);
                if(plainStream !=  null){
                    plainStream.close();
                    // Now create the font
                    Typeface font = Typeface.createFromAsset(getContext().getAssets(), name);
                    plainView.setTypeface(font);
                }
            } catch (Exception e) {
                // Try anyway
            }
        }
        return plainView;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable leave without a throws clause; the
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
