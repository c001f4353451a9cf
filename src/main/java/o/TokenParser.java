/*
 * Turns a JSON object into a Serializable token. It creates an instance of a class returned by
 * ReflectionRegistry.loadClass through that class's no-argument constructor, then calls seven
 * setters on it in a fixed order, each with a value read by JsonHelper. Each Constructor or Method
 * is looked up in the shared ReflectionRegistry.cache under a fixed integer key and stored there
 * after the first resolution, so later calls skip the class and member lookup. The first failing
 * reflective step leaves the labeled block and skips every later setter. Every throwable leaves
 * the method through rethrow, unwrapped and undeclared.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenParser {
    // Builds the token object reflectively; resolved constructors and setters are cached by key.
    // A failing reflective step rethrows its cause when it has one.
    public static Serializable parseToken(JSONObject jSONObject) throws JSONException {
        try {
            // A null input yields null instead of an exception, and no reflection is done.
            if (jSONObject == null) {
                return null;
            }
            // error is assigned only on the break paths. A successful run returns at the last
            // setter, so reaching the cause check below always means a step failed.
            Throwable error;
            // The labeled block lets each catch jump straight to the cause-unwrapping code with
            // the failure recorded in error.
            reflection: {
                Serializable serializable;
                try {
                    // A cache hit reuses the stored Constructor; only a miss pays for loadClass
                    // and getDeclaredConstructor.
                    Object member = ReflectionRegistry.cache.get(2122229014);
                    if (member == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // The three loadClass arguments are built from platform calls. The
                        // returned Class is asked for its declared constructor with a null
                        // parameter array, which Java treats as no parameters.
                        member = ((Class) ReflectionRegistry.loadClass(2198
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (39143 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                12 - View.combineMeasuredStates(0, 0))).getDeclaredConstructor((Class[]) null);
                        // The key stored here must match the one read above, or every call would
                        // resolve the constructor again.
                        ReflectionRegistry.cache.put(2122229014, member);
                    }
                    // A null argument array invokes the no-argument constructor. If the
                    // constructor itself throws, the InvocationTargetException is caught and
                    // unwrapped below.
                    serializable = (Serializable) ((Constructor) member).newInstance((Object[]) null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break reflection;
                }
                // The field is read before entering the try, so a JsonHelper failure here skips
                // the labeled catch and goes straight to the outer handler.
                String accessToken = JsonHelper.readString(jSONObject, "access_token");
                try {
                    // Method.invoke takes the setter's arguments as an Object array, so the single
                    // value is wrapped first.
                    Object[] args = {accessToken};
                    Object member = ReflectionRegistry.cache.get(123010381);
                    if (member == null) {
                        int i = 2198 - (android.os.Process.myPid() >> 22);
                        char c = (char) (39143 - ExpandableListView.getPackedPositionType(0L));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        member = ((Class) ReflectionRegistry.loadClass(i, c,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 12)).getMethod("setAccessToken", String.class);
                        ReflectionRegistry.cache.put(123010381, member);
                    }
                    ((Method) member).invoke(serializable, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break reflection;
                }
                // Each remaining field follows the same pattern: read the JSON value, resolve and
                // cache the setter, then invoke it on the same instance.
                String tokenType = JsonHelper.readString(jSONObject, "token_type");
                try {
                    Object[] args = {tokenType};
                    Object member = ReflectionRegistry.cache.get(-1963734997);
                    if (member == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        member = ((Class) ReflectionRegistry.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 2197,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 39143),
                                TextUtils.indexOf("", "", 0) + 12)).getMethod("setTokenType", String.class);
                        ReflectionRegistry.cache.put(-1963734997, member);
                    }
                    ((Method) member).invoke(serializable, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break reflection;
                }
                // expires_in is read as a boxed Long to match the setter looked up with
                // Long.class. A setter taking a primitive long would not match that lookup.
                Long expiresIn = JsonHelper.readLong(jSONObject, "expires_in");
                try {
                    Object[] args = {expiresIn};
                    Object member = ReflectionRegistry.cache.get(35066620);
                    if (member == null) {
                        member = ((Class) ReflectionRegistry.loadClass(2197 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 39144),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                .getMethod("setExpiresIn", Long.class);
                        ReflectionRegistry.cache.put(35066620, member);
                    }
                    ((Method) member).invoke(serializable, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break reflection;
                }
                String refreshToken = JsonHelper.readString(jSONObject, "refresh_token");
                try {
                    Object[] args = {refreshToken};
                    Object member = ReflectionRegistry.cache.get(-1232414026);
                    if (member == null) {
                        member = ((Class) ReflectionRegistry.loadClass(Color.blue(0) + 2198,
                                (char) (39143 - (ViewConfiguration.getTapTimeout() >> 16)),
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("setRefreshToken", String.class);
                        ReflectionRegistry.cache.put(-1232414026, member);
                    }
                    ((Method) member).invoke(serializable, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break reflection;
                }
                // scope, username and printedCardNumber go through the same steps with their own
                // cache keys.
                String scope = JsonHelper.readString(jSONObject, "scope");
                try {
                    Object[] args = {scope};
                    Object member = ReflectionRegistry.cache.get(-1235131604);
                    if (member == null) {
                        int i = TextUtils.getCapsMode("", 0, 0) + 2198;
                        char c = (char) (39142 - TextUtils.indexOf("", '0', 0, 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        member = ((Class) ReflectionRegistry.loadClass(i, c,
                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("setScope", String.class);
                        ReflectionRegistry.cache.put(-1235131604, member);
                    }
                    ((Method) member).invoke(serializable, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break reflection;
                }
                String username = JsonHelper.readString(jSONObject, "username");
                try {
                    Object[] args = {username};
                    Object member = ReflectionRegistry.cache.get(-1293013074);
                    if (member == null) {
                        int i = Color.argb(0, 0, 0, 0) + 2198;
                        char c = (char) (Drawable.resolveOpacity(0, 0) + 39143);
                        float length = PointF.length(0.0F, 0.0F);
                        member = ((Class) ReflectionRegistry.loadClass(i, c,
                                12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("setUsername", String.class);
                        ReflectionRegistry.cache.put(-1293013074, member);
                    }
                    ((Method) member).invoke(serializable, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break reflection;
                }
                String printedCardNumber = JsonHelper.readString(jSONObject, "printedCardNumber");
                try {
                    Object[] args = {printedCardNumber};
                    Object member = ReflectionRegistry.cache.get(211439101);
                    if (member == null) {
                        int i = 2198 - TextUtils.getOffsetBefore("", 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        member = ((Class) ReflectionRegistry.loadClass(i,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 39143), 12 - TextUtils.indexOf("", "")))
                                .getMethod("setPrintedCardNumber", String.class);
                        ReflectionRegistry.cache.put(211439101, member);
                    }
                    ((Method) member).invoke(serializable, args);
                    // The token is returned only after all seven setters have succeeded; any
                    // earlier failure has already broken out of the block.
                    return serializable;
                } catch (Throwable thrown) {
                    // This is the last statement in the block, so no break is needed; control
                    // falls through to the unwrapping.
                    error = thrown;
                }
            }
            // Method.invoke and newInstance wrap an exception thrown by the target in
            // InvocationTargetException. Unwrapping it means a setter that throws
            // IllegalArgumentException surfaces as that IllegalArgumentException, not as the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // This catch also receives the throwables raised just above and JSONException from
            // JsonHelper, and passes each to rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
