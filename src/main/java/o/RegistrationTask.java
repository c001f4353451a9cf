/*
 * Registers the device off the main thread: doInBackground calls doRegistration, and its result
 * string goes to handleResult on the main thread. doRegistration gets a registration id from a
 * reflectively found static method and stores it in a static field. It then builds one LinkModule
 * describing the app, OS, device, merchant and versions, and hands it to a SourceFlow instance's
 * editExternalAccounts with the action "add". Last, it invokes a looked-up static method with the
 * context, "fcmRegister" and true. Resource strings that start with "*&%" go through decode first,
 * and the static stateSeed and stateValue counters choose the branch that handles them.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * this class will handle registration task
 */
public class RegistrationTask extends AsyncTask<Void, Void, String> {
    /**
     * Static counters stepped during doRegistration; each step is reduced with % 128, and its
     * parity chooses a branch when a "*&%" string appears. Because they are static, their values
     * carry over between task instances and runs.
     */
    private static int stateSeed = 1;
    private static int stateValue;
    /**
     * The key that decode XORs with every byte.
     */
    private static byte decodeKey = -38;
    /**
     * Used to read resource strings and package info, and passed to the calls that take a Context.
     */
    final android.content.Context context;

    /**
     * Constructor for registration task
     *
     * @param context takes android context as an input
     */
    public RegistrationTask(android.content.Context context) {
        this.context = context;
    }

    @Override
    protected String doInBackground(Void... objArr) {
        return doRegistration(objArr);
    }

    @Override
    protected void onPostExecute(String str) {
        // Runs on the main thread after doInBackground. It receives null when registration stopped
        // early because no registration id was stored.
        handleResult(str);
    }

    // Registers the device and links it with the external accounts; returns a status or error message
    protected String doRegistration(Void... voids) {
        try {
            // Worked first run: stateSeed 1 gives step 34, so stateValue becomes 34.
            int step = stateSeed + 33;
            stateValue = step % 128;
            int stepParity = step % 2;
            String message;
            Exception failure;
            try {
                Object registrationId;
                try {
                    // The Method is looked up once under this key in ReflectionCache.methodCache
                    // and reused on later runs. Invoking it with a null receiver and no arguments
                    // needs a static, parameterless method.
                    Object method = ReflectionCache.methodCache.get(1697731183);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.findClass(2130
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ExpandableListView.getPackedPositionType(0L), View.resolveSize(0, 0) + 8))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ReflectionCache.methodCache.put(1697731183, method);
                    }
                    registrationId = ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    // Unwraps InvocationTargetException so the callee's own exception reaches the
                    // outer handlers; a throwable without a cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Class) ReflectionCache.findClass(TextUtils.indexOf("", '0', 0, 0) + 2131,
                        (char) TextUtils.getOffsetBefore("", 0),
                        8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getField("ActivityResultContractsPickContact").set(null, registrationId);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // If the stored registration id reads back null, the task reads one more static
                // field, discards its value and returns null, so nothing below runs.
                if (((Class) ReflectionCache.findClass(2130
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) ExpandableListView.getPackedPositionGroup(0L),
                        8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getField("ActivityResultContractsPickContact").get(null) == null) {
                    ((Class) ReflectionCache.findClass(2130 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) TextUtils.getTrimmedLength(""), 8 - View.MeasureSpec.getSize(0)))
                            .getField("getFullyDrawnReporter").get(null);
                    return null;
                }
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ReflectionCache.findClass(2130
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) View.resolveSize(0, 0), Drawable.resolveOpacity(0, 0) + 8))
                        .getField("getFullyDrawnReporter").get(null);
                ((Class) ReflectionCache.findClass(Color.red(0) + 2130, (char) Color.green(0),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8))
                        .getField("ActivityResultContractsPickContact").get(null);
                // The success message reads the id back from a static field and casts it to
                // String; a ClassCastException here would be caught below and its message returned
                // instead.
                message = "Device registered, registration id="
                        + (String) ((Class) ReflectionCache.findClass(MotionEvent.axisFromString("")
                        + 2131, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        8 - KeyEvent.normalizeMetaState(0))).getField("ActivityResultContractsPickContact")
                        .get(null);
                LinkModule linkModule = new LinkModule();
                StringBuilder sb = new StringBuilder("os=Android|osversion=");
                String string = this.context.getString(R.string.integration_id);
                // First-run trace with a prefixed id: next = 34 + 37 = 71, so stateSeed becomes
                // 71, and the odd parity decodes the text after the three-character prefix. The
                // even branch also decodes but then throws NullPointerException, which the outer
                // catch handles like any other Exception.
                if (string.startsWith("*&%")) {
                    int next = stateValue + 37;
                    stateSeed = next % 128;
                    int nextParity = next % 2;
                    if (nextParity != 0) {
                        String encoded = string.substring(3);
                        Object[] decoded = new Object[1];
                        decode(encoded, decoded);
                        string = ((String) decoded[0]).intern();
                    } else {
                        String encoded = string.substring(3);
                        Object[] decoded = new Object[1];
                        decode(encoded, decoded);
                        ((String) decoded[0]).intern();
                        throw null;
                    }
                }
                String str = Build.VERSION.RELEASE;
                String str2 = Build.BRAND;
                String str3 = Build.MODEL;
                String string2 = this.context.getString(R.string.merchant_id);
                // Continuing the trace from stateSeed 71: next = 192, stateValue becomes 64, and
                // the even parity takes the decoding branch.
                if (string2.startsWith("*&%")) {
                    int next = stateSeed + 121;
                    stateValue = next % 128;
                    int nextParity = next % 2;
                    if (nextParity == 0) {
                        String encoded = string2.substring(3);
                        Object[] decoded = new Object[1];
                        decode(encoded, decoded);
                        string2 = ((String) decoded[0]).intern();
                    } else {
                        String encoded = string2.substring(3);
                        Object[] decoded = new Object[1];
                        decode(encoded, decoded);
                        ((String) decoded[0]).intern();
                        throw null;
                    }
                }
                String string3 = this.context.getString(R.string.rest_version);
                // The REST version string is decoded the same way, without any parity check.
                if (string3.startsWith("*&%")) {
                    String encoded = string3.substring(3);
                    Object[] decoded = new Object[1];
                    decode(encoded, decoded);
                    string3 = ((String) decoded[0]).intern();
                }
                int i4 = Build.VERSION.SDK_INT;
                // Both reads use this app's own package. A NameNotFoundException would be caught
                // below and reported as the message.
                String str4 = this.context.getPackageManager()
                        .getPackageInfo(this.context.getPackageName(), 0).versionName;
                int versionCode = this.context.getPackageManager()
                        .getPackageInfo(this.context.getPackageName(), 0).versionCode;
                // Produces pipe-separated key=value pairs such as
                // osversion=<release>|device=<brand> - <model>|merchantId=<id>, ending with REST,
                // API (versionName), APP (versionCode) and SDK (SDK_INT) values.
                StringBuilder detail = sb.append(str).append("|device=").append(str2).append(" - ").append(str3)
                        .append("|merchantId=").append(string2).append("|integrator=ExampleCorp|version=REST:")
                        .append(string3).append(" - API:").append(str4).append(" - APP:")
                        .append(String.valueOf(versionCode)).append(" - SDK:").append(String.valueOf(i4));
                // The module carries the integration id, an account code read from a static field,
                // the package name and the detail string.
                linkModule.setIntegration(string);
                linkModule.setAccountCode((String) ((Class) ReflectionCache.findClass(KeyEvent.normalizeMetaState(0)
                        + 2130, (char) Gravity.getAbsoluteGravity(0, 0),
                        8 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getField("ActivityResultContractsPickContact").get(null));
                linkModule.setAppIdentifier(this.context.getPackageName());
                linkModule.setintegrationDetail(detail.toString());
                // The list holds only this one module; editExternalAccounts receives it together
                // with the context, the integration id and the action "add".
                List<LinkModule> arrayList = new ArrayList<>();
                arrayList.add(linkModule);
                ((Class) ReflectionCache.findClass(2130 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                        ExpandableListView.getPackedPositionChild(0L) + 9)).getField("getFullyDrawnReporter")
                        .get(null);
                ((SourceFlow) ((Class) ReflectionCache.findClass(2130 - Color.red(0),
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 8 - Color.alpha(0)))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                        .editExternalAccounts(this.context, string, "add", arrayList);
                android.content.Context appContext = this.context;
                Boolean enabled = true;
                try {
                    Object[] args = {appContext, "fcmRegister", enabled};
                    // A second cached Method, under its own key, looked up with parameter types
                    // (Context, String, Boolean) and invoked with a null receiver. The success
                    // message is returned only if this call does not throw.
                    Object method = ReflectionCache.methodCache.get(-1475947681);
                    if (method == null) {
                        int classIndex = 2130 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.findClass(classIndex,
                                (char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                TextUtils.getOffsetAfter("", 0) + 8))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                Boolean.class);
                        ReflectionCache.methodCache.put(-1475947681, method);
                    }
                    ((Method) method).invoke(null, args);
                    return message;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception e) {
                // Any Exception from the steps above becomes the failure, including unwrapped
                // reflective ones, and its message is returned in place of the success text.
                // Errors are not caught here and leave through rethrow.
                failure = e;
            }
            try {
                // getMessage is called reflectively and may return null, so a failed run can also
                // hand null to handleResult.
                message = (String) Exception.class.getMethod("getMessage", null).invoke(failure, null);
                return message;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // Errors and any throwable from the getMessage call leave doRegistration unwrapped.
            throw rethrow(undeclared);
        }
    }

    protected void handleResult(String str) {
        try {
            super.onPostExecute(str);
            // A non-null result, whether success text or an error message, triggers a reflective
            // read of a static field whose value is not used; null skips it.
            if (str != null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) ReflectionCache.findClass(2130
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) Color.green(0),
                        8 - View.combineMeasuredStates(0, 0))).getField("getFullyDrawnReporter").get(null);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Base64-decodes the text, reverses its bytes and XORs them with decodeKey; the result goes into result[0]
    private void decode(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT. Decoded bytes [b0, b1, b2] become [b2^k, b1^k, b0^k] with k =
        // decodeKey, read as UTF-8. Malformed Base64 throws IllegalArgumentException, which
        // doRegistration returns as its message.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without being declared or wrapped.
        throw (T) thrown;
    }
}
