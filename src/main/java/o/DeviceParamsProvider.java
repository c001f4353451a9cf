package o;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import com.stripe.android.stripe3ds2.init.DeviceParam;

public final class DeviceParamsProvider implements ParamsProvider {
    private final ValueSupplier<DeviceInfo> infoProvider;
    private final DisplayMetrics displayMetrics;

    public DeviceParamsProvider(Context context, ValueSupplier<DeviceInfo> infoProvider) {
        this.infoProvider = infoProvider;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.displayMetrics = metrics;
    }

    @Override
    public Map<String, Object> getParams() {
        Map<String, Object> hardwareParams;
        String hardwareId = this.infoProvider.supply().getHardwareId();
        KeyValue platformParam = KeyValues.of(DeviceParam.PARAM_PLATFORM.toString(), "Android");
        KeyValue deviceModelParam = KeyValues.of(DeviceParam.PARAM_DEVICE_MODEL.toString(), Build.MODEL);
        KeyValue osNameParam = KeyValues.of(DeviceParam.PARAM_OS_NAME.toString(), Build.VERSION.CODENAME);
        KeyValue osVersionParam = KeyValues.of(DeviceParam.PARAM_OS_VERSION.toString(), Build.VERSION.RELEASE);
        // Only the default locale is sent, as a language tag list.
        KeyValue localeParam = KeyValues.of(DeviceParam.PARAM_LOCALE.toString(), LocaleListHelper.forLocales(new Locale[]{Locale.getDefault()}).toLanguageTags());
        // getDisplayName() uses the default locale, so this text follows the device language.
        KeyValue timeZoneParam = KeyValues.of(DeviceParam.PARAM_TIME_ZONE.toString(), TimeZone.getDefault().getDisplayName());
        String screenResolutionKey = DeviceParam.PARAM_SCREEN_RESOLUTION.toString();
        StringCompanion stringCompanion = StringCompanion.INSTANCE;
        // Locale.ROOT keeps the resolution digits independent of the user's locale.
        Locale locale = Locale.ROOT;
        Object[] formatArgs = new Object[2];
        formatArgs[0] = Integer.valueOf(this.displayMetrics.heightPixels);
        formatArgs[1] = Integer.valueOf(this.displayMetrics.widthPixels);
        // Height comes first, so heightPixels 2400 and widthPixels 1080 give "2400x1080".
        Map<String, Object> baseParams = MapHelper.mapOf(platformParam, deviceModelParam, osNameParam, osVersionParam, localeParam, timeZoneParam, KeyValues.of(screenResolutionKey, String.format(locale, "%sx%s", Arrays.copyOf(formatArgs, 2))));
        // The hardware id is only sent when one is available
        if (hardwareId.length() > 0) {
            hardwareParams = MapHelper.singletonMap(KeyValues.of(DeviceParam.PARAM_HARDWARE_ID.toString(), hardwareId));
        } else {
            hardwareParams = MapHelper.emptyMap();
        }
        // The hardware entry is added after the base entries.
        return MapHelper.plus(baseParams, hardwareParams);
    }
}
