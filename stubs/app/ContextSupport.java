// Stands in for core's ContextCompat.getSystemService under this name.
package app;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextSupport {
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
