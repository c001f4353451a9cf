/*
 * Immutable bundle of context, app and device info. All four constructor arguments are checked
 * non-null, but date is only checked and not stored.
 */
package sdk;

import java.util.Date;
import o.Checks;

public final class SdkEnvironment {
   public final ContextInfo context;
   public final AppInfo appInfo;
   public final DeviceInfo device;

   public SdkEnvironment(ContextInfo context, AppInfo appInfo, DeviceInfo device, Date date) {
      Checks.parameterNotNull(context, "");
      Checks.parameterNotNull(appInfo, "");
      Checks.parameterNotNull(device, "");
      Checks.parameterNotNull(date, "");
      this.context = context;
      this.appInfo = appInfo;
      this.device = device;
   }
}
