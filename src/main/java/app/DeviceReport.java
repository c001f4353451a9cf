/*
 * Snapshot that bundles caller-supplied app, level and integrity flags with platform identity read
 * from android.os.Build at construction. The constructor reads several Build values itself and
 * passes them, along with most string and list parameters, through Checks.checkParameter. Only
 * then does it assign the fields. Release, SDK level, model, device and manufacturer therefore
 * always describe the device the object is built on, never values from the caller.
 */
package app;

import android.os.Build;

import java.util.ArrayList;
import java.util.UUID;
import o.Checks;

public final class DeviceReport {
    public final String appleSign;
    public final int macosVersionMajor;
    public final int macosVersionMinor;
    public final int macosPatch;
    public final String clientAppVersion;
    public final boolean isActive;
    public final int level;
    public final Integer optionalLevel;
    public final String osRelease;
    public final int sdkInt;
    public final String androidVersion;
    public final String model;
    public final String device;
    public final String manufacturer;
    public final boolean isRooted;
    public final boolean isEmulator;
    public final boolean isDebuggable;
    public final boolean isDebuggerAttached;
    public final boolean isHooked;
    public final boolean isTampered;
    public final boolean isDriverSignatureMatch;
    public final DriverDetails driverDetails;
    public final String driverName;
    public final long timestamp;
    public final boolean driverLoaded;
    public final boolean driverEnabled;
    /**
     * The lists are stored as passed, not copied, so the caller and this report share them and
     * their contents stay mutable even though the references are final.
     */
    public final ArrayList<ModuleInfo> modules;
    public final ArrayList<DeviceProperty> properties;

    /**
     * clientAppVersion, optionalLevel and driverDetails are not passed to Checks, so nothing here
     * keeps them from being null.
     */
    public DeviceReport(String appleSign, int macosVersionMajor, int macosVersionMinor, int macosPatch,
                        String clientAppVersion, boolean isActive, int level, Integer optionalLevel,
                        String androidVersion, String extra, String printer, boolean isRooted, boolean isEmulator,
                        boolean isDebuggable, boolean isDebuggerAttached, boolean isHooked, boolean isTampered,
                        boolean isDriverSignatureMatch, DriverDetails driverDetails, String driverName,
                        long driverTimestamp, boolean driverLoaded, boolean driverEnabled,
                        ArrayList<ModuleInfo> modules, ArrayList<DeviceProperty> properties) {
        // Build fields are read into locals first, so the same values that are checked are the
        // ones stored.
        String release = Build.VERSION.RELEASE;
        int versionCode = Build.VERSION.SDK_INT;
        String model = Build.MODEL;
        String device = Build.DEVICE;
        String manufacturer = Build.MANUFACTURER;
        String fingerprint = Build.FINGERPRINT;
        String bootloader = Build.BOOTLOADER;
        String brand = Build.BRAND;
        String display = Build.DISPLAY;
        String hardware = Build.HARDWARE;
        Checks.checkParameter(appleSign, "");
        Checks.checkParameter(release, "");
        Checks.checkParameter(androidVersion, "");
        Checks.checkParameter(model, "");
        Checks.checkParameter(device, "");
        Checks.checkParameter(manufacturer, "");
        Checks.checkParameter(fingerprint, "");
        Checks.checkParameter(extra, "");
        Checks.checkParameter(bootloader, "");
        Checks.checkParameter(brand, "");
        Checks.checkParameter(display, "");
        Checks.checkParameter(hardware, "");
        Checks.checkParameter(printer, "");
        Checks.checkParameter(driverName, "");
        Checks.checkParameter(modules, "");
        Checks.checkParameter(properties, "");
        Checks.checkValue(UUID.randomUUID().toString(), "");
        // Fields are assigned only after every Checks call has returned.
        this.appleSign = appleSign;
        this.macosVersionMajor = macosVersionMajor;
        this.macosVersionMinor = macosVersionMinor;
        this.macosPatch = macosPatch;
        this.clientAppVersion = clientAppVersion;
        this.isActive = isActive;
        this.level = level;
        this.optionalLevel = optionalLevel;
        this.osRelease = release;
        // sdkInt holds Build.VERSION.SDK_INT and is kept apart from the caller's androidVersion
        // string, which is also stored.
        this.sdkInt = versionCode;
        this.androidVersion = androidVersion;
        this.model = model;
        this.device = device;
        this.manufacturer = manufacturer;
        this.isRooted = isRooted;
        this.isEmulator = isEmulator;
        this.isDebuggable = isDebuggable;
        this.isDebuggerAttached = isDebuggerAttached;
        this.isHooked = isHooked;
        this.isTampered = isTampered;
        this.isDriverSignatureMatch = isDriverSignatureMatch;
        this.driverDetails = driverDetails;
        this.driverName = driverName;
        // The driver timestamp parameter becomes the report's only timestamp field.
        this.timestamp = driverTimestamp;
        this.driverLoaded = driverLoaded;
        this.driverEnabled = driverEnabled;
        this.modules = modules;
        this.properties = properties;
    }
}
