/*
 * Builds the device-data map for 3DS2 setup from build constants, the default locale and time
 * zone, and the screen size. The display metrics are captured once in the constructor, while the
 * hardware id is read from the supplier on each create call. The result has seven base entries,
 * plus an eighth holding the hardware id when the supplier returns a non-empty value.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import com.stripe.android.stripe3ds2.init.DeviceParam;
import com.stripe.android.stripe3ds2.init.DeviceDataFactory;
import com.stripe.android.stripe3ds2.init.HardwareId;
import com.stripe.android.stripe3ds2.utils.Supplier;
import androidx.core.os.LocaleListCompat;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.StringCompanionObject;

public final class DeviceParamsProvider implements DeviceDataFactory {
    private final Supplier<HardwareId> infoProvider;
    /**
     * Taken from the Context resources at construction, so later display changes are not seen by
     * create.
     */
    private final DisplayMetrics displayMetrics;

    public DeviceParamsProvider(Context context, Supplier<HardwareId> infoProvider) {
        this.infoProvider = infoProvider;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.displayMetrics = metrics;
    }

    @Override
    public Map<String, Object> create() {
        Map<String, Object> hardwareParams;
        // Read on every call rather than cached, so each map reflects the supplier's current
        // value.
        String hardwareId = this.infoProvider.get().getValue();
        Pair platformParam = TuplesKt.to(DeviceParam.PARAM_PLATFORM.toString(), "Android");
        Pair deviceModelParam = TuplesKt.to(DeviceParam.PARAM_DEVICE_MODEL.toString(), Build.MODEL);
        // The OS-name key is filled from Build.VERSION.CODENAME, while the release string goes
        // under the OS-version key.
        Pair osNameParam = TuplesKt.to(DeviceParam.PARAM_OS_NAME.toString(), Build.VERSION.CODENAME);
        Pair osVersionParam = TuplesKt.to(DeviceParam.PARAM_OS_VERSION.toString(), Build.VERSION.RELEASE);
        // Wraps the single default locale in a one-entry LocaleListCompat to get its BCP 47
        // language tag, for example en-US.
        Pair localeParam = TuplesKt.to(DeviceParam.PARAM_LOCALE.toString(), LocaleListCompat.create(new Locale[]{Locale.getDefault()}).toLanguageTags());
        Pair timeZoneParam = TuplesKt.to(DeviceParam.PARAM_TIME_ZONE.toString(), TimeZone.getDefault().getDisplayName());
        String screenResolutionKey = DeviceParam.PARAM_SCREEN_RESOLUTION.toString();
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        Locale locale = Locale.ROOT;
        Object[] formatArgs = new Object[2];
        formatArgs[0] = Integer.valueOf(this.displayMetrics.heightPixels);
        formatArgs[1] = Integer.valueOf(this.displayMetrics.widthPixels);
        // Resolution is written height first, then width, so a 2340 by 1080 pixel screen gives
        // 2340x1080.
        Map<String, Object> baseParams = MapsKt.mapOf(platformParam, deviceModelParam, osNameParam, osVersionParam, localeParam, timeZoneParam, TuplesKt.to(screenResolutionKey, String.format(locale, "%sx%s", Arrays.copyOf(formatArgs, 2))));
        // The hardware id is only sent when one is available
        if (hardwareId.length() > 0) {
            hardwareParams = MapsKt.mapOf(TuplesKt.to(DeviceParam.PARAM_HARDWARE_ID.toString(), hardwareId));
        } else {
            hardwareParams = MapsKt.emptyMap();
        }
        // The merged map holds the base entries plus the hardware id entry, if one was built.
        return MapsKt.plus(baseParams, hardwareParams);
    }
}
