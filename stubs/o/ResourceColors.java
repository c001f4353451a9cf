// Stand-in for the support libraries' colour lookups under an obfuscated name: a colour resource
// read for a context (ContextCompat.getColor), and a styled attribute's colour list (Material's
// MaterialResources.getColorStateList); both hand on to the served libraries.
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.core.content.ContextCompat;

import com.google.android.material.resources.MaterialResources;

public class ResourceColors {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static int get(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }
}
