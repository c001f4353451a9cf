/*
 * TextWatcher that, on each text change, builds two strings from the source view's current text
 * and applies each to a view through one reflected static method taking a View and a String. The
 * prefix resource, a space and the source text go to target; the format resource filled with the
 * source text goes back to source itself. The method is cached in ReflectionCache under one key
 * shared by both steps, and any throwable is rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import app.AppResources;

public class ResourceTextWatcher implements TextWatcher {
    final TextView target;
    final android.content.Context context;
    final TextView source;

    public ResourceTextWatcher(TextView target, android.content.Context context, TextView source) {
        this.target = target;
        this.context = context;
        this.source = source;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // The text is read from source rather than from the changed sequence s; with a prefix
            // P and source text Ann, target gets "P Ann".
            String labelText = context.getResources().getString(AppResources.Strings.labelPrefix)
                    + " "
                    + source.getText().toString();

            // both texts are applied through a method resolved at runtime and kept in the shared cache
            try {
                Object[] args = {target, labelText};
                Object setter = ReflectionCache.cache.get(-511605266);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                            + 2130, (char) Gravity.getAbsoluteGravity(0, 0), 8 - Color.green(0)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.cache.put(-511605266, setter);
                }
                ((Method) setter).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The source text is substituted as the format argument of this resource.
            String description = context.getResources().getString(AppResources.Strings.labelFormat, source.getText().toString());

            try {
                Object[] args = {source, description};
                // This is the same key as the first step, so once that step has filled it this
                // lookup is skipped and the other loadClass arguments are never evaluated.
                Object setter = ReflectionCache.cache.get(-511605266);
                if (setter == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    setter = ((Class) ReflectionCache.loadClass(2130
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), View.getDefaultSize(0, 0) + 8))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.cache.put(-511605266, setter);
                }
                ((Method) setter).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
