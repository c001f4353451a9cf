/*
 * Collects facts about the host app once, at construction: its package name, version name and
 * code, target and min SDK, debuggable flag, APK file size, and whether certain classes or a
 * native library are present. Class checks use Class.forName. The native library check lists the
 * app's native library directory. Package manager lookups share one try block, and if they fail
 * the affected fields keep the sentinel values set first. The getters only return the stored
 * values.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.io.File;

/**
 * Package, version and build details of the host application.
 */
public final class AppEnvironment {
  /**
   * Not final because it is set inside the try block; it stays false if the lookup fails.
   */
  private boolean debuggable;
  private final boolean hasFlutterPlugin;
  private final boolean hasSquareFlutterPlugin;
  private final boolean hasReactNativeJni;
  private final boolean hasReactCardEntry;
  private final boolean hasComponentActivity;
  private final String packageName;
  private final int version;
  private String versionName;
  private int versionCode;
  private int targetSdkVersion;
  private int minSdkVersion;
  private long apkSize;

  @InjectConstructor
  public AppEnvironment(Application application) {
    super();
    NullChecks.checkParameter(application, "");
    // Sentinels are set before any lookup, so a failed lookup leaves "unknown" and -1 rather than
    // zeros.
    this.versionName = "unknown";
    this.versionCode = -1;
    this.targetSdkVersion = -1;
    this.minSdkVersion = -1;
    this.apkSize = -1;
    String packageName = application.getPackageName();
    NullChecks.checkValue(packageName, "");
    this.packageName = packageName;
    this.hasFlutterPlugin = hasClass("io.flutter.plugin.common.PluginRegistry");
    this.hasSquareFlutterPlugin = hasClass("sqip.flutter.SquareInAppPaymentsFlutterPlugin");
    this.version = 2024;
    this.hasReactNativeJni = hasNativeLibrary(application, "libreactnativejni.so");
    this.hasReactCardEntry = hasClass("sqip.react.CardEntryModule");
    this.hasComponentActivity = hasClass("androidx.activity.ComponentActivity");
    PackageManager packageManager = application.getPackageManager();
    try {
      PackageInfo packageInfo = packageManager.getPackageInfo(this.packageName, 0);
      String versionName = packageInfo.versionName;
      NullChecks.checkValue(versionName, "");
      this.versionName = versionName;
      this.versionCode = packageInfo.versionCode;
      // A failure here, after the version fields are assigned, keeps the real version name and
      // code but leaves the SDK fields and apkSize at -1.
      ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.packageName, 0);
      NullChecks.checkValue(applicationInfo, "");
      this.targetSdkVersion = applicationInfo.targetSdkVersion;
      this.minSdkVersion = applicationInfo.minSdkVersion;
      // True only when the FLAG_DEBUGGABLE bit is set in flags.
      this.debuggable = ((applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) == ApplicationInfo.FLAG_DEBUGGABLE);
      // File.length gives 0, not an error, when the path does not exist.
      this.apkSize = new File(applicationInfo.publicSourceDir).length();
    } catch (PackageManager.NameNotFoundException | SecurityException ignored) {
    }
  }

  public final String packageName() {
    return packageName;
  }


  public final String versionName() {
    return versionName;
  }

  public final int versionCode() {
    return versionCode;
  }

  public final int targetSdkVersion() {
    return targetSdkVersion;
  }

  public final int minSdkVersion() {
    return minSdkVersion;
  }

  public final long apkSize() {
    return apkSize;
  }

  public final boolean debuggable() {
    return debuggable;
  }

  public final boolean hasFlutterPlugin() {
    return hasFlutterPlugin;
  }

  public final boolean hasSquareFlutterPlugin() {
    return hasSquareFlutterPlugin;
  }

  public final int version() {
    return version;
  }

  public final boolean hasReactNativeJni() {
    return hasReactNativeJni;
  }

  public final boolean hasReactCardEntry() {
    return hasReactCardEntry;
  }

  public final boolean hasComponentActivity() {
    return hasComponentActivity;
  }

  /**
   * Class.forName also initializes the class. Only ClassNotFoundException is caught, so linkage
   * errors still propagate.
   */
  private boolean hasClass(String className) {
    boolean notFound = false;

    boolean found;
    try {
      Class.forName(className);
      found = true;
    } catch (ClassNotFoundException e) {
      found = notFound;
    }

    return found;
  }

  /**
   * Needs an exact file-name match in the directory listing. Any exception in the block, including
   * a failed listing, gives false.
   */
  private boolean hasNativeLibrary(Context context, String libraryName) {
    boolean isLibraryPresent = false;
    try {
      File nativeDir = new File(context.getApplicationInfo().nativeLibraryDir);
      String[] fileNames = nativeDir.list();
      NullChecks.checkValue(fileNames, "");
      isLibraryPresent = ArrayUtils.contains((Object[]) fileNames, libraryName);
    } catch (Exception e) {
    }
    return isLibraryPresent;
  }
}
