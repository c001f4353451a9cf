/*
 * Handles a click by first passing the clicked view to a static method found by reflection and
 * cached. It then shows a dialog on the host and branches on the trimmed text of a host field and
 * a host boolean. Depending on those values, it calls one of two host routines, or deletes a
 * stored identity through a SourceFlow and hides and clears a view before continuing. Otherwise it
 * records a step flag, moves the host to step 4 and calls write(). Checked exceptions leave
 * onClick unwrapped through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import app.Res;

class ToggleActionClickListener implements View.OnClickListener {
    final FormActivity host;

    ToggleActionClickListener(FormActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // The Method is looked up once and stored in ReflectionCache.methods under a fixed
                // key, so later clicks skip the reflection lookup.
                Object method = ReflectionCache.methods.get(179575684);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 2130,
                            (char) (ViewConfiguration.getTouchSlop() >> 8), Drawable.resolveOpacity(0, 0) + 8))
                            .getMethod("MediaSessionCompatQueueItem", View.class);
                    ReflectionCache.methods.put(179575684, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException, so the
                // cause is thrown when present and the original error surfaces.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            this.host.create(this.host.getResources().getString(Res.Strings.dialogTitle), this.host.getString(Res.Strings.remove));
            String mobilenumber = FormActivity.access$5700(this.host).getText().toString().trim();
            // When the host flag is true, an empty field calls access$11700 and a non-empty one
            // calls access$4100. Nothing else in this method runs on that path.
            if (FormActivity.access$11800(this.host)) {
                if (TextUtils.isEmpty(mobilenumber)) {
                    FormActivity.access$11700(this.host);
                } else {
                    FormActivity.access$4100(this.host);
                }
            } else if (!TextUtils.isEmpty(mobilenumber)) {
                // Compared with the stored value ignoring case. A differing entry leads to
                // access$4100, and when a stored value existed it is first deleted and the related
                // view is hidden and emptied.
                if (!FormActivity.access$4200(this.host).equalsIgnoreCase(mobilenumber)) {
                    if (!TextUtils.isEmpty(FormActivity.access$4200(this.host))) {
                        ((SourceFlow) ((Class) ReflectionCache.loadClass(2130 - TextUtils.getTrimmedLength(""), (char) ExpandableListView.getPackedPositionType(0L), (int) (7 - ImageFormat.getBitsPerPixel(0)))).getField("ActivityResultContractsOpenMultipleDocuments").get(null)).deleteIdentity(this.host);
                        FormActivity.access$5800(this.host).setVisibility(8);
                        FormActivity.access$5800(this.host).setText("");
                        FormActivity.access$4100(this.host);
                    } else {
                        FormActivity.access$4100(this.host);
                    }
                } else {
                    // The flag argument is "3" if stepFlags already contains "2", and "2"
                    // otherwise.
                    if (this.host.stepFlags.contains("2")) {
                        FormActivity.invoke(new Object[]{this.host, "3"}, -641242303, 641242313, (int) System.currentTimeMillis());
                    } else {
                        FormActivity.invoke(new Object[]{this.host, "2"}, -641242303, 641242313, (int) System.currentTimeMillis());
                    }
                    FormActivity.invoke(new Object[]{this.host, 4}, -748484313, 748484348, 4);
                    // currentStep is also set directly on the host after the invoke call, and
                    // write() then runs with step 4 in place.
                    this.host.currentStep = 4;
                    this.host.write();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
